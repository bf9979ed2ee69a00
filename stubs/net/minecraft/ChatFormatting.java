// Stand-in.
package net.minecraft;
/**
 * Only five of Minecraft's formatting codes exist here.
 */
public enum ChatFormatting { RED, GREEN, YELLOW, DARK_PURPLE, BOLD }
