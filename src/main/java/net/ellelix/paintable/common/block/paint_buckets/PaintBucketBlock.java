/*
 * A block type for the empty paint bucket that adds nothing to Block.
 */
package net.ellelix.paintable.common.block.paint_buckets;

import net.minecraft.world.level.block.Block;

public class PaintBucketBlock extends Block {
    public PaintBucketBlock(Properties properties) {
        super(properties);
    }
}
