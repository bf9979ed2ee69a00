// Stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
public class GatherDataEvent extends net.neoforged.bus.api.Event {
    public DataGenerator getGenerator() { return new DataGenerator(); }
    public boolean includeServer() { return true; }
    /**
     * Completes at once with null instead of a registry lookup.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
}
