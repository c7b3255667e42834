// Stand-in for Minecraft (not the game): a block's state; each block has one default state.
package net.minecraft.world.level.block.state;

/**
 * Minecraft's BlockState holds property values; this one holds none, so states differ only by
 * identity.
 */
public class BlockState {
}
