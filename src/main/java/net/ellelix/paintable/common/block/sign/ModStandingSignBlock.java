/*
 * The standing sign of one paint color, which passes its properties and wood type unchanged to
 * StandingSignBlock.
 */
package net.ellelix.paintable.common.block.sign;

import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModStandingSignBlock extends StandingSignBlock {
    public ModStandingSignBlock(Properties properties, WoodType woodType) {
        super(properties, woodType);
    }
}
