/*
 * Client-side entry point; its initializer is empty, so the mod adds no client-only setup here.
 */
package net.mcreator.pmpeldergerechtigkeitfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PmpelDerGerechtigkeitFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
