/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necrosites.item;

import net.minecraft.world.item.Item;

public class WorkersItem extends Item {
	public WorkersItem() {
		super(new Item.Properties());
	}
}
