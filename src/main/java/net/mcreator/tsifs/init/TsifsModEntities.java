/*
 * Declares the mod's three entity types in one deferred register. As a mod-bus subscriber, it also
 * supplies default attributes for the two mob types when Forge fires attribute creation. The
 * builder lambdas run only when the register is processed, so each RegistryObject's get() is
 * usable only after that.
 */
package net.mcreator.tsifs.init;

import net.mcreator.tsifs.entity.EggdirtEntity;
import net.mcreator.tsifs.entity.Janssgames33Entity;
import net.mcreator.tsifs.entity.ThatoneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TsifsModEntities {
	/**
	 * TsifsMod hands this register to the mod bus, and every id below gets the tsifs namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tsifs");
	/**
	 * The field is named JANSSGAMES_33, but the registry id is sampleplayer, so the type is known
	 * as tsifs:sampleplayer. The size passed is 0.6 wide by 1.8 high.
	 */
	public static final RegistryObject<EntityType<Janssgames33Entity>> JANSSGAMES_33 = REGISTRY.register("sampleplayer",
			() -> EntityType.Builder.<Janssgames33Entity>m_20704_(Janssgames33Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("sampleplayer"));
	/**
	 * Besides the normal factory, a custom client factory builds ThatoneEntity from a Forge spawn
	 * packet, for the client side of spawning.
	 */
	public static final RegistryObject<EntityType<ThatoneEntity>> THATONE = REGISTRY.register("thatone",
			() -> EntityType.Builder.<ThatoneEntity>m_20704_(ThatoneEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThatoneEntity::new).m_20699_(0.6f, 1.8f).m_20712_("thatone"));
	/**
	 * MISC category with a 0.5 by 0.5 box. This type is a thrown projectile, not a living entity,
	 * so registerAttributes below gives it no entry.
	 */
	public static final RegistryObject<EntityType<EggdirtEntity>> EGGDIRT = REGISTRY.register("eggdirt", () -> EntityType.Builder.<EggdirtEntity>m_20704_(EggdirtEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("eggdirt"));

	/**
	 * Each living type registered above needs an entry here. m_22265_ turns each entity's
	 * attribute builder into the supplier stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JANSSGAMES_33.get(), Janssgames33Entity.createAttributes().m_22265_());
		event.put(THATONE.get(), ThatoneEntity.createAttributes().m_22265_());
	}
}
