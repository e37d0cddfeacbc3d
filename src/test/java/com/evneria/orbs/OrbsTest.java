/*
 * Checks that building the mod fills the item registers and the tab; plain asserts act only when
 * the JVM runs with -ea.
 */
package com.evneria.orbs;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class OrbsTest {

    static {
        new Orbs();
    }

    public void testRegistersEveryOrb() {
        var orb = ModItems.ORBS.get("orb_11").get();
        assert orb != null && orb != ModItems.CRACKED_ORBS.get("cracked_orb_11").get();
    }

    public void testTabShowsOrbsThenCrackedOrbs() {
        var tab = ModCreativeTab.ORB_TAB.get();
        var shown = new ArrayList<ItemStack>();
        tab.items.accept(null, shown::add);
        assert shown.get(11).item() == ModItems.ORBS.get("orb_11").get();
        // Orbs take indexes 0 to ORB_COUNT-1, so index ORB_COUNT must hold the first cracked orb.
        assert shown.get(ModItems.ORB_COUNT).item() == ModItems.CRACKED_ORBS.get("cracked_orb_0").get();
        assert tab.icon.get().item() == ModItems.ORBS.get("orb_0").get();
        assert tab.title.key().equals("itemGroup.orbs");
    }
}
