// Stand-in for Minecraft (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Unlike Minecraft's standing sign, this has no rotation state and no block entity.
 */
public class StandingSignBlock extends SignBlock {
    public StandingSignBlock(Properties properties, WoodType woodType) {
        super(properties, woodType);
    }
}
