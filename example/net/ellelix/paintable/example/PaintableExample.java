// Example, not part of the mod: does the game's part against the stand-in in stubs/. It constructs the mod, fires the
// block and then the item registry event on the mod bus, and prints every "paintable" entry read back from the registries.
package net.ellelix.paintable.example;

import java.util.Map;

import net.ellelix.paintable.Paintable;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class PaintableExample {
    public static void main(String[] args) {
        // The instance is discarded; constructing it only attaches the registers to the mod event
        // bus, which FMLJavaModLoadingContext.get() returns again on the next line.
        new Paintable();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Every listener receives each RegisterEvent, but a deferred register acts only when the
        // event's registry is its own, so posting BLOCKS builds only the queued blocks.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));

        int blocks = 0;
        // getEntries keeps registration order, so lines print in the order the suppliers ran. The
        // prefix check skips keys in other namespaces.
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            if (entry.getKey().startsWith("paintable:")) {
                Block block = entry.getValue();
                // Only signs carry a wood type; other blocks get an empty suffix. The properties
                // print through their toString, which lists material, color, strength and sound.
                String wood = block instanceof SignBlock sign ? " wood=" + sign.getWoodType() : "";
                System.out.println("block " + entry.getKey() + " " + block.getClass().getSimpleName() + " " + block.getProperties() + wood);
                blocks++;
            }
        }
        int items = 0;
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (entry.getKey().startsWith("paintable:")) {
                Item item = entry.getValue();
                // getKey searches the block registry for this exact instance, so the line shows
                // "block=null" when the item's block was never registered.
                String block = item instanceof BlockItem blockItem ? " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "";
                System.out.println("item " + entry.getKey() + " " + item.getClass().getSimpleName() + block + " tab=" + item.getTab());
                items++;
            }
        }
        // With the current registers the tests expect this to read "289 blocks, 257 items".
        System.out.println(blocks + " blocks, " + items + " items");
    }
}
