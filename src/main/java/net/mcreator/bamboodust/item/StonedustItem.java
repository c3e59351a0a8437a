/*
 * Plain item with no behaviour of its own beyond base Item.
 */
package net.mcreator.bamboodust.item;

import net.minecraft.world.item.Item;

public class StonedustItem extends Item {
	public StonedustItem(Properties properties) {
		super(properties);
	}
}
