/*
 * Declares one creative-mode tab in the "orbs" namespace listing every plain and cracked orb item
 * from ModItems. Its suppliers read ModItems' maps lazily, so ModItems.register must have filled
 * those maps before the tab is built.
 */
package com.evneria.orbs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "orbs");

    /**
     * This supplier fetches "orb_0", the first id ModItems generates; with ORB_COUNT at zero that
     * map lookup would return null.
     */
    public static final RegistryObject<CreativeModeTab> ORB_TAB = TABS.register("orbs",
            () -> new CreativeModeTab.Builder(CreativeModeTab.Row.TOP, 0)
                    .m_257737_(() -> new ItemStack(ModItems.ORBS.get("orb_0").get()))
                    .m_257941_(Component.m_237115_("itemGroup.orbs"))
                    .m_257501_((params, output) -> {
                        // Plain orbs are added before cracked ones, each group in index order
                        // orb_0 to orb_11, because both maps are LinkedHashMaps.
                        ModItems.ORBS.values().forEach(item -> output.m_246342_(new ItemStack(item.get())));
                        ModItems.CRACKED_ORBS.values().forEach(item -> output.m_246342_(new ItemStack(item.get())));
                    })
                    .m_257652_()
    );

    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
