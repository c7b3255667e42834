// Stand-in for Minecraft (not the game): the map colors the mod names, printed as their field names.
package net.minecraft.world.level.material;

/**
 * Minecraft's MaterialColor is a class holding an id and an RGB value; this enum holds neither.
 */
public enum MaterialColor { f_76361_, f_76362_, f_76363_, f_76364_, f_76365_, f_76404_, f_76406_, f_76413_, f_76414_, f_76415_, f_76416_, f_76417_, f_76418_, f_76419_, f_76420_, f_76421_, f_76422_ }
