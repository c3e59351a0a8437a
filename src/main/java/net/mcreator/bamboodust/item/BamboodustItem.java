/*
 * Plain item that passes its properties straight to the base Item.
 */
package net.mcreator.bamboodust.item;

import net.minecraft.world.item.Item;

public class BamboodustItem extends Item {
	public BamboodustItem(Properties properties) {
		super(properties);
	}
}
