// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException();
		this.attributes = type.attributes;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	/**
	 * Null here; Minecraft returns MobType.UNDEFINED.
	 */
	public MobType m_6336_() {
		return null;
	}
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
}
