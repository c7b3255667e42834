/*
 * Sixteen wood types named paintable:<color>_painted, each created once when the class loads. The
 * tests expect a color's wall sign and standing sign to hold the very same instance, so a sign
 * must use these fields and not call WoodType.create again.
 */
package net.ellelix.paintable.common.util;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * One wood type per paint color, shared by the wall and standing sign of that color.
 */
public class ModWoodTypes {
    /**
     * Field order follows the tests' COLORS list. The tests find each field by reflection as the
     * color upper-cased plus _PAINTED: light_blue becomes LIGHT_BLUE_PAINTED. A renamed field
     * fails that lookup.
     */
    public static final WoodType RED_PAINTED = WoodType.create("paintable:red_painted");
    public static final WoodType ORANGE_PAINTED = WoodType.create("paintable:orange_painted");
    public static final WoodType YELLOW_PAINTED = WoodType.create("paintable:yellow_painted");
    public static final WoodType LIME_PAINTED = WoodType.create("paintable:lime_painted");
    public static final WoodType GREEN_PAINTED = WoodType.create("paintable:green_painted");
    public static final WoodType CYAN_PAINTED = WoodType.create("paintable:cyan_painted");
    public static final WoodType LIGHT_BLUE_PAINTED = WoodType.create("paintable:light_blue_painted");
    public static final WoodType BLUE_PAINTED = WoodType.create("paintable:blue_painted");
    public static final WoodType PURPLE_PAINTED = WoodType.create("paintable:purple_painted");
    public static final WoodType MAGENTA_PAINTED = WoodType.create("paintable:magenta_painted");
    public static final WoodType PINK_PAINTED = WoodType.create("paintable:pink_painted");
    public static final WoodType BROWN_PAINTED = WoodType.create("paintable:brown_painted");
    public static final WoodType BLACK_PAINTED = WoodType.create("paintable:black_painted");
    public static final WoodType GRAY_PAINTED = WoodType.create("paintable:gray_painted");
    public static final WoodType LIGHT_GRAY_PAINTED = WoodType.create("paintable:light_gray_painted");
    public static final WoodType WHITE_PAINTED = WoodType.create("paintable:white_painted");
}
