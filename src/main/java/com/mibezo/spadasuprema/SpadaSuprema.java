/*
 * Mod entry point that wires item registration and recipe data generation onto the mod event bus.
 */
package com.mibezo.spadasuprema;

import com.mibezo.spadasuprema.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("spadasuprema")
public class SpadaSuprema {
    public SpadaSuprema(IEventBus modEventBus) {
        // Registra i nostri item sull'Event Bus
        ModItems.ITEMS.register(modEventBus);
        // The recipe provider is added only when the data run includes server data.
        modEventBus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeServer(),
                new ModRecipeProvider(event.getGenerator().getPackOutput(), event.getLookupProvider())));
    }
}
