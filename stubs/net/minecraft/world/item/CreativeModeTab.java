// Stand-in for Minecraft (not the game): the creative tabs the mod names, printed as their field names.
package net.minecraft.world.item;

/**
 * Minecraft's creative tabs are instances of a class, not constants of a three-value enum.
 */
public enum CreativeModeTab { f_40749_, f_40750_, f_40751_ }
