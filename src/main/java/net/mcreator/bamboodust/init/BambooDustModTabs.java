/*
 * Adds the bamboo dust item to the vanilla natural blocks creative tab.
 */
package net.mcreator.bamboodust.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class BambooDustModTabs {
	public static void load() {
		// Registers a callback that appends the item whenever that tab's contents are built.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(BambooDustModItems.BAMBOODUST);
		});
	}
}
