/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsifs.item;

import net.minecraft.world.item.Item;

public class Jansslogo2025Item extends Item {
	public Jansslogo2025Item() {
		super(new Properties());
	}
}
