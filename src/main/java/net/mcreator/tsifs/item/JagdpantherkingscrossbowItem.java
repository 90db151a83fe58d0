/*
 * A plain item with default properties and no firing behaviour of its own.
 */
package net.mcreator.tsifs.item;

import net.minecraft.world.item.Item;

public class JagdpantherkingscrossbowItem extends Item {
	public JagdpantherkingscrossbowItem() {
		super(new Properties());
	}
}
