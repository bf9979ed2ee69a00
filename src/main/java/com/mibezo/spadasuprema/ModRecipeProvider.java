/*
 * Generates the sword's single shaped crafting recipe during data generation. The data generator
 * builds this provider with the pack output and a future registry lookup, then calls buildRecipes,
 * which writes the finished recipe to the output it is given.
 */
package com.mibezo.spadasuprema;

import com.mibezo.spadasuprema.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Each pattern row is three slots wide, and every non-space character must have a define
     * mapping. The recipe unlocks in the recipe book once the player holds a diamond block.
     */
    @Override
    protected void buildRecipes(RecipeOutput output) {
        // Crea la ricetta a forma:
        // " D "
        // " D "
        // "NSN" (D = Diamond Block, N = Nether Star, S = Stick)
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.SPADA_SUPREMA.get())
                .pattern(" D ")
                .pattern(" D ")
                .pattern("NSN")
                .define('D', Items.DIAMOND_BLOCK)
                .define('N', Items.NETHER_STAR)
                .define('S', Items.STICK)
                .unlockedBy("has_diamond_block", has(Items.DIAMOND_BLOCK))
                .save(output);
    }
}
