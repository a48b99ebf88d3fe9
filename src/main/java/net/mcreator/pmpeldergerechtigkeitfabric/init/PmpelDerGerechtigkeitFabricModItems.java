/*
 * Holds one static item, built once when this class first loads, with default Item.Properties.
 */
package net.mcreator.pmpeldergerechtigkeitfabric.init;

import net.mcreator.pmpeldergerechtigkeitfabric.item.PoempelDerGerechtigkeitFabricItem;
import net.minecraft.world.item.Item;

public class PmpelDerGerechtigkeitFabricModItems {
	public static final Item POEMPEL_DER_GERECHTIGKEIT_FABRIC = new PoempelDerGerechtigkeitFabricItem(new Item.Properties());
}
