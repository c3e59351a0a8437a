/*
 * Registers the two items under the bamboo_dust namespace and keeps the returned instances in
 * static fields, so load must run before anything reads BAMBOODUST or STONEDUST, which stay null
 * until then.
 */
package net.mcreator.bamboodust.init;

import net.mcreator.bamboodust.item.BamboodustItem;
import net.mcreator.bamboodust.item.StonedustItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class BambooDustModItems {
	public static Item BAMBOODUST;
	public static Item STONEDUST;

	public static void load() {
		BAMBOODUST = Registry.register(BuiltInRegistries.ITEM, "bamboo_dust:bamboodust", new BamboodustItem(new Item.Properties()));
		STONEDUST = Registry.register(BuiltInRegistries.ITEM, "bamboo_dust:stonedust", new StonedustItem(new Item.Properties()));
	}
}
