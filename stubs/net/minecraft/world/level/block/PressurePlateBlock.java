// Stand-in for Minecraft (not the game): a pressure plate; the stand-in does not model what triggers it.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
    /**
     * Minecraft's Sensitivity also has MOBS; here only EVERYTHING exists.
     */
    public enum Sensitivity { EVERYTHING }

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
    }
}
