// Stand-in for Minecraft (not the game).
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's button, this has no powered state and cannot be pressed.
 */
public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
