/*
 * A plain item with default properties. The test expects it as the creative tab icon.
 */
package net.mcreator.tsifs.item;

import net.minecraft.world.item.Item;

public class ChrzanItem extends Item {
	public ChrzanItem() {
		super(new Properties());
	}
}
