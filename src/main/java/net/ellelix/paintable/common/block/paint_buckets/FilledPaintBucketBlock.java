/*
 * A block type for the filled paint buckets that adds nothing to Block.
 */
package net.ellelix.paintable.common.block.paint_buckets;

import net.minecraft.world.level.block.Block;

public class FilledPaintBucketBlock extends Block {
    public FilledPaintBucketBlock(Properties properties) {
        super(properties);
    }
}
