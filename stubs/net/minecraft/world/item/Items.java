// Stand-in.
package net.minecraft.world.item;
/**
 * Only three items exist here.
 */
public enum Items implements net.minecraft.world.level.ItemLike { DIAMOND_BLOCK, NETHER_STAR, STICK }
