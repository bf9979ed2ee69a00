// Stand-in.
package net.minecraft.data.recipes;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
    protected abstract void buildRecipes(RecipeOutput output);
    protected static ItemLike has(ItemLike item) { return item; }
    /**
     * Prints each saved recipe instead of writing recipe files.
     */
    public void run() { buildRecipes(recipe -> System.out.println("Recipe: " + recipe)); }
}
