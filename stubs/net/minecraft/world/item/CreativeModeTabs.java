// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here, unlike Minecraft's ResourceKey.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
