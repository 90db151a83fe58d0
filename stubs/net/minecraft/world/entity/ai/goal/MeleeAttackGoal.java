// Minecraft stub
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {
		this.f_25540_ = mob;
	}
	/**
	 * Zero here; Minecraft derives it from the mob's width.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
	public double reach(LivingEntity target) {
		return m_6639_(target);
	}
}
