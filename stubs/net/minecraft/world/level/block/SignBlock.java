// Stand-in for Minecraft (not the game): a sign holds its wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
    private final WoodType woodType;

    protected SignBlock(Properties properties, WoodType woodType) {
        super(properties);
        this.woodType = woodType;
    }

    public WoodType getWoodType() {
        return woodType;
    }
}
