// Stand-in for Minecraft (not the game).
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's trapdoor, this has no states and no behaviour.
 */
public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties properties) {
        super(properties);
    }
}
