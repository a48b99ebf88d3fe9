// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
	public static Identifier parse(String id) {
		// Ignores id; Minecraft parses it.
		return new Identifier();
	}
}
