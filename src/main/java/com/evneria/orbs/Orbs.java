package com.evneria.orbs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Items first: the tab looks orb_0 up by name. */
@Mod("orbs")
public class Orbs {

    public Orbs() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModCreativeTab.register(eventBus);
    }
}
