/*
 * Generates ORB_COUNT pairs of plain items, orb_i and cracked_orb_i, queues each on one deferred
 * item register, and keeps the returned handles by id in two insertion-ordered maps. The maps stay
 * empty until register runs, and other classes read them afterwards.
 */
package com.evneria.orbs;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * With 12, ids run orb_0 to orb_11 and cracked_orb_0 to cracked_orb_11, 24 items in all.
     */
    public static final int ORB_COUNT = 12;

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "orbs");

    public static final Map<String, RegistryObject<Item>> ORBS = new LinkedHashMap<>();
    public static final Map<String, RegistryObject<Item>> CRACKED_ORBS = new LinkedHashMap<>();

    public static void register(IEventBus eventBus) {
        for (int i = 0; i < ORB_COUNT; i++) {
            String orbId = "orb_" + i;
            String crackedId = "cracked_orb_" + i;
            ORBS.put(orbId, ITEMS.register(orbId, () -> new Item(new Item.Properties())));
            CRACKED_ORBS.put(crackedId, ITEMS.register(crackedId, () -> new Item(new Item.Properties())));
        }
        // Called after the loop so all 24 entries are queued before the register is attached to
        // the bus.
        ITEMS.register(eventBus);
    }
}
