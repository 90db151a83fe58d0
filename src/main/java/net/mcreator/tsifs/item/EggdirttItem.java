/*
 * A plain item with default properties. EggdirtEntity returns it as its item.
 */
package net.mcreator.tsifs.item;

import net.minecraft.world.item.Item;

public class EggdirttItem extends Item {
	public EggdirttItem() {
		super(new Properties());
	}
}
