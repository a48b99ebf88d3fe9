/*
 * Serves as the mod's entry point: when the loader calls onInitialize, it runs
 * PmpelDerGerechtigkeitFabricModTabs.load.
 */
package net.mcreator.pmpeldergerechtigkeitfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pmpeldergerechtigkeitfabric.init.PmpelDerGerechtigkeitFabricModTabs;

public class PmpelDerGerechtigkeitFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PmpelDerGerechtigkeitFabricModTabs.load();
	}
}
