// Stand-in for Minecraft (not the game): the two vanilla sign blocks whose properties the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class Blocks {
    private static final WoodType OAK = WoodType.create("oak");
    public static final Block f_50095_ = new StandingSignBlock(signProperties(), OAK);
    public static final Block f_50158_ = new WallSignBlock(signProperties(), OAK);

    private static BlockBehaviour.Properties signProperties() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1f).m_60918_(SoundType.f_56736_);
    }
}
