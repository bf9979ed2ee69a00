// Stand-in.
package net.minecraft.data;
public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Runs the provider at once, where Minecraft only queues it for a later generator run.
     */
    public void addProvider(boolean run, net.minecraft.data.recipes.RecipeProvider provider) { if (run) provider.run(); }
}
