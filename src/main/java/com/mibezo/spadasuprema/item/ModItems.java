/*
 * Holds the mod's deferred item register and its one sword entry, which the register creates
 * through a supplier.
 */
package com.mibezo.spadasuprema.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("spadasuprema");

    /**
     * Sword attributes use the netherite tier, 3 bonus attack damage and -2.4 attack speed.
     */
    public static final DeferredItem<Item> SPADA_SUPREMA = ITEMS.register("spada_suprema",
            () -> new SpadaSupremaItem(new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f))));
}
