/*
 * Constructing the mod attaches both of its deferred registers to the mod event bus. Nothing is
 * built here; the blocks and items appear only when the block and item RegisterEvents are later
 * posted on that same bus.
 */
package net.ellelix.paintable;

import net.ellelix.paintable.common.block.ModBlocks;
import net.ellelix.paintable.common.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the game. Attaches the item and block registers to the mod
 * event bus before the registry events fire.
 */
@Mod("paintable")
public class Paintable {
    public Paintable() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
