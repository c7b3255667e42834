/*
 * The wall sign of one paint color, which passes its properties and wood type unchanged to
 * WallSignBlock.
 */
package net.ellelix.paintable.common.block.sign;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallSignBlock extends WallSignBlock {
    public ModWallSignBlock(Properties properties, WoodType woodType) {
        super(properties, woodType);
    }
}
