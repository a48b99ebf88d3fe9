// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Raw TagKey components here; Minecraft types them by block and item.
 */
public record ToolMaterial(TagKey incorrectBlocks, int durability, float speed, float damageBonus, int enchantability, TagKey repairItems) {
}
