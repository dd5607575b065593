/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necrosites.item;

import net.minecraft.world.item.Item;

public class NecrophagesItem extends Item {
	public NecrophagesItem() {
		super(new Item.Properties());
	}
}
