/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsifs.item;

import net.minecraft.world.item.Item;

public class THEMAGNIFICIENTSTICKItem extends Item {
	public THEMAGNIFICIENTSTICKItem() {
		super(new Properties());
	}
}
