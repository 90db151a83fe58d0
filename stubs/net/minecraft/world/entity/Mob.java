// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean persistent;
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Always runs here; Minecraft skips it client-side.
		m_8099_();
	}
	protected void m_8099_() {
	}
	public void m_21557_(boolean noAi) {
	}
	public void m_21530_() {
		this.persistent = true;
	}
	public PathNavigation m_21573_() {
		return navigation;
	}
	public boolean m_6785_(double distance) {
		return true;
	}
	protected SoundEvent m_7515_() {
		return null;
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
