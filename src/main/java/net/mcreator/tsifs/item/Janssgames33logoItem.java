/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsifs.item;

import net.minecraft.world.item.Item;

public class Janssgames33logoItem extends Item {
	public Janssgames33logoItem() {
		super(new Properties());
	}
}
