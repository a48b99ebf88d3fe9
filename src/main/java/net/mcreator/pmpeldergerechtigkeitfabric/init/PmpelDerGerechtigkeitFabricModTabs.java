/*
 * Puts the mod's item into the vanilla Combat creative tab once load() has been called.
 */
package net.mcreator.pmpeldergerechtigkeitfabric.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class PmpelDerGerechtigkeitFabricModTabs {
	/**
	 * Only registers a listener, so the item is added each time the Combat tab's entries are
	 * built, not during this call.
	 */
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(PmpelDerGerechtigkeitFabricModItems.POEMPEL_DER_GERECHTIGKEIT_FABRIC);
		});
	}
}
