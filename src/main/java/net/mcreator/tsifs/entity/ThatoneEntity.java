/*
 * Defines a hostile humanoid mob that wanders, fights whoever hurts it and breaks one block type.
 * Forge can build it from its registered type or from a spawn packet, and the packet constructor
 * just delegates to the type constructor. The spawn packet goes through Forge's network hooks so
 * the client can rebuild the entity. Goals are added in m_8099_, and createAttributes supplies the
 * base stats for the type.
 */
package net.mcreator.tsifs.entity;

import net.mcreator.tsifs.init.TsifsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThatoneEntity extends Monster {
	/**
	 * The packet's contents are not read; only the registered type and the level are used.
	 */
	public ThatoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TsifsModEntities.THATONE.get(), world);
	}

	public ThatoneEntity(EntityType<ThatoneEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("-example_builder-"));
		this.m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets the navigator plan paths through doors, which the door goals at priorities 7 and 8
		// rely on.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Both target goals turn on whoever hurt this mob; the first also alerts nearby mobs of its
		// kind.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Moves at 1.2 times its speed toward the target, and with false it does not keep chasing
		// a target it cannot see. Targets come only from the hurt-by goals, so it attacks only
		// after being hurt.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				// Squares this mob's width and adds the target's width. For example, a mob 0.6
				// wide and a target 0.6 wide give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		// Searches for and breaks blocks of this one type, moving at speed 1.0 and looking within
		// a vertical range of 3.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50450_, this, 1.0, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double dist) {
		// Returning false for every distance keeps the mob from being removed when no player is
		// near.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass handles normal drops first. The looting level and the recently-hit flag
		// are only passed to it, so the extra single-item stack drops the same way every time.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42701_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in Forge's sound registry by its vanilla id on every call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos position, BlockState state) {
		// Plays the same sound for every step at volume 0.15 and pitch 1, ignoring the position
		// and block state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from the Mob defaults, and each call sets one attribute's base value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 10);
	}
}
