/*
 * A thrown item projectile whose item is the mod's EGGDIRTT item, returned by m_7881_. The lookup
 * goes through a RegistryObject, whose get() works only after item registration has run.
 */
package net.mcreator.tsifs.entity;

import net.mcreator.tsifs.init.TsifsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EggdirtEntity extends ThrowableItemProjectile {
	public EggdirtEntity(EntityType<EggdirtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TsifsModItems.EGGDIRTT.get();
	}
}
