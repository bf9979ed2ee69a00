// Stand-in.
package net.minecraft.data.recipes;
import java.util.List;
import net.minecraft.world.level.ItemLike;
/**
 * Collects every argument as a list in call order, where Minecraft's builder checks them and
 * builds a recipe.
 */
public class ShapedRecipeBuilder extends java.util.ArrayList<Object> {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder().keep(category, result); }
    private ShapedRecipeBuilder keep(Object... parts) { addAll(List.of(parts)); return this; }
    public ShapedRecipeBuilder pattern(String row) { return keep(row); }
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) { return keep(symbol, item); }
    public ShapedRecipeBuilder unlockedBy(String name, ItemLike criterion) { return keep(name, criterion); }
    public void save(RecipeOutput output) { output.accept(this); }
}
