// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores arguments; Minecraft applies them.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
