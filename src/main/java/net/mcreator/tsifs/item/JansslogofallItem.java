/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsifs.item;

import net.minecraft.world.item.Item;

public class JansslogofallItem extends Item {
	public JansslogofallItem() {
		super(new Properties());
	}
}
