// Stand-in for Minecraft (not the game): the materials the mod names, printed as their field names.
package net.minecraft.world.level.material;

/**
 * Minecraft's Material is a class with many more values, not an enum.
 */
public enum Material { f_76278_, f_76279_, f_76310_, f_76320_ }
