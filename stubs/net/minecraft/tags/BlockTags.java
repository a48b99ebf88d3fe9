// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Minecraft creates this key from a block tag id; this stub gives it none.
	 */
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey();
}
