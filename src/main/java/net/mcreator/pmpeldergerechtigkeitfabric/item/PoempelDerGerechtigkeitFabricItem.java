/*
 * A fire-resistant sword item whose durability, mining and repair rules come from its own tool
 * material.
 */
package net.mcreator.pmpeldergerechtigkeitfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoempelDerGerechtigkeitFabricItem extends Item {
	/**
	 * Diamond-level mining, 1800 uses, speed 8, no bonus damage, enchantability 12, repaired with
	 * items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("pmpel_der_gerechtigkeit_fabric:poempel_der_gerechtigkeit_fabric_repair_items")));

	public PoempelDerGerechtigkeitFabricItem(Properties properties) {
		// Attack damage 6.5 adds to the material's zero bonus; -2.4 offsets the base attack speed.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).fireResistant());
	}
}
