/*
 * Client-side initializer; the Environment annotation marks it client-only, and its startup method
 * does nothing.
 */
package net.mcreator.bamboodust;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BambooDustModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
