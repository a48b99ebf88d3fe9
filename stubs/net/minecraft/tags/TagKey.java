// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class TagKey {
	public static TagKey create(String registry, Identifier id) {
		// Ignores both arguments, unlike Minecraft.
		return new TagKey();
	}
}
