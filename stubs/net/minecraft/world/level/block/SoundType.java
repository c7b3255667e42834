// Stand-in for Minecraft (not the game): the sound types the mod names, printed as their field names.
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class holding sounds, volume and pitch, not an enum.
 */
public enum SoundType { f_56736_, f_56742_, f_56762_ }
