/*
 * Holds the mod's item register. Queued items are built only when a RegisterEvent for the item
 * registry reaches the bus that was given to register.
 */
package net.ellelix.paintable.common.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's item register. ModBlocks queues a BlockItem here for every block it registers
 * through registryBlock.
 */
public class ModItems {
    /**
     * Names queued here are stored under the paintable namespace, so "red_painted_planks" is kept
     * as paintable:red_painted_planks.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "paintable");

    /**
     * This must be called with the mod event bus before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
