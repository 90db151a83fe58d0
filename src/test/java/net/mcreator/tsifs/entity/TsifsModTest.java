/*
 * JUnit checks that load the mod through TsifsExample and inspect what it registered: registry
 * contents, the creative tab, the notcuprateore block, the thatone mob's setup and goals, the
 * renderer for each entity type, and a spawn egg. Every test instance calls TsifsExample.load,
 * which does its work only on the first call, so all tests share the same registries. names()
 * checks bundled resource files for a quoted id.
 */
package net.mcreator.tsifs.entity;

import static net.mcreator.tsifs.init.TsifsModEntities.*;
import static net.mcreator.tsifs.init.TsifsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.TsifsExample;
import java.util.*;
import java.util.stream.*;
import net.mcreator.tsifs.*;
import net.mcreator.tsifs.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class TsifsModTest {
	/**
	 * A bare Level whose added list collects the sounds and dropped stacks produced by the mob in
	 * the thatone test.
	 */
	final Level level = new Level();

	{
		// Runs for every test instance, but load returns early after its first call, so the
		// registries are filled once and shared by all tests.
		TsifsExample.load();
	}

	/**
	 * Reads the whole classpath resource with the platform charset and checks for the id wrapped
	 * in double quotes. If the resource is missing, getResourceAsStream returns null and the call
	 * throws NullPointerException.
	 */
	static boolean names(String path, String id) throws Exception {
		return new String(TsifsModTest.class.getResourceAsStream(path).readAllBytes()).contains('"' + id + '"');
	}

	@Test
	void load() throws Exception {
		// Concatenates the block ids, the item count and the entity ids into one string, which
		// pins exactly one block, 21 items and the three entity ids in this order.
		assertEquals("[tsifs:notcuprateore]21[tsifs:sampleplayer, tsifs:thatone, tsifs:eggdirt]", "" + BLOCKS.entries().keySet() + ITEMS.entries().size() + ENTITY_TYPES.entries().keySet());
		// The mod id from the @Mod annotation must appear quoted in mods.toml.
		assertTrue(names("/META-INF/mods.toml", TsifsMod.class.getAnnotation(Mod.class).value()));
	}

	@Test
	void creativeTab() throws Exception {
		var tab = TsifsModTabs.TSIFS.get();
		// The tab's title text must appear quoted in the English lang file, and the icon stack
		// must hold the chrzan item itself.
		assertTrue(names("/assets/tsifs/lang/en_us.json", tab.title.text()) && tab.icon.get().item() == CHRZAN.get());
		// Entries are compared as registry paths, such as tsifs:chrzan becoming chrzan, in the
		// order the tab's generator emits them. The list has 21 names, matching the item count
		// checked in load.
		assertEquals("[stickate, sampleplayerlogo, samplelogofall, samplelogo_winter, samplelogo_christmas, samplelogo_2025, earlyspringlogo, samplelogolent, happy_easter, springlogo, sampleplayer_spawn_egg, chrzan, themagnificientstick, dogtoeat, thatone_spawn_egg, notcuprateore, cuprate, cupratesomething, eggdirtt, jagdunl, jagdpantherkingscrossbow]",
				tab.entries().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList().toString());
	}

	@Test
	void notcuprateore() throws Exception {
		var block = TsifsModBlocks.NOTCUPRATEORE.get();
		// State, level and position are passed as null, so the block's overrides must not read
		// them. NOTCUPRATEORE here is the static import from TsifsModItems, so m_5456_ must return
		// the block's own item.
		assertTrue(block.m_6378_(null, null, null, Direction.UP) == 15 && block.m_7899_(null) && block.m_7753_(null, null, null) == 15 && block.m_5456_() == NOTCUPRATEORE.get());
		// Checks the properties as one string: destroy time 5.0, explosion resistance 10.0,
		// correct tool required, and push reaction PUSH_ONLY.
		assertEquals("5.0 10.0 true PUSH_ONLY", block.properties.destroyTime + " " + block.properties.explosionResistance + " " + block.properties.requiresCorrectTool + " " + block.properties.pushReaction);
		// Both the block's loot table and the pickaxe mineable tag must name tsifs:notcuprateore.
		assertTrue(names("/data/tsifs/loot_tables/blocks/notcuprateore.json", "tsifs:notcuprateore") && names("/data/minecraft/tags/blocks/mineable/pickaxe.json", "tsifs:notcuprateore"));
	}

	@Test
	void thatone() {
		var mob = THATONE.get().create(level);
		// The add-entity packet must be a Forge SpawnEntity message; any other packet makes this
		// cast throw ClassCastException.
		var packet = (PlayMessages.SpawnEntity) mob.m_5654_();
		// Checks state set during construction, then the client path: the packet's type, through
		// its custom client factory, must rebuild an entity of that same type.
		assertTrue(mob.customName.text().equals("-example_builder-") && mob.customNameVisible && mob.persistent && mob.m_21573_().m_26575_().canOpenDoors && !mob.m_6785_(1000) && mob.m_6049_() == -0.35 && packet.type().customClientSpawn(packet, level).type == THATONE.get());
		// Goals from the goal selector and then the target selector are listed in insertion order,
		// each as its priority followed by its simple class name without "Goal". The bare 4 has an
		// empty simple name, so that goal's class is anonymous.
		assertEquals("[1RandomStroll, 4, 5RandomLookAround, 6Float, 7OpenDoor, 8OpenDoor, 9MoveBackToVillage, 10RemoveBlock, 2HurtByTarget, 3HurtByTarget]",
				Stream.concat(mob.f_21345_.goals.stream(), mob.f_21346_.goals.stream()).map(goal -> goal.getKey() + goal.getValue().getClass().getSimpleName().replace("Goal", "")).toList().toString());
		// Index 1 is that priority-4 goal. Reading it as a MeleeAttackGoal and passing the mob
		// itself as the target must give a reach of 0.96, within 1e-6.
		assertEquals(0.96, ((MeleeAttackGoal) mob.f_21345_.goals.get(1).getValue()).reach(mob), 1e-6);
		// TreeMap orders values by attribute key, so they read armor 0.0, attack_damage 4.0,
		// follow_range 10.0, max_health 20.0, movement_speed 0.3.
		assertEquals("[0.0, 4.0, 10.0, 20.0, 0.3]", new TreeMap<>(mob.attributes.values()).values().toString());
		// m_7355_ and m_7472_ are called with null arguments. Their output reaches level.added
		// through Entity's m_5496_ and m_19983_, which append in call order.
		mob.m_7355_(null, null);
		mob.m_7472_(null, 0, true);
		// Expects exactly one sound entry (cat ambient, volume 0.15, pitch 1.0), followed by one
		// stack of Items.f_42701_.
		assertEquals("[[SoundEvent[id=minecraft:entity.cat.ambient], 0.15, 1.0], " + new ItemStack(Items.f_42701_) + "]", level.added.toString());
	}

	@Test
	void entitiesAndRenderers() {
		// Every registered type needs a renderer, or get() returns null and the call throws. For a
		// humanoid renderer, the type's factory must set the entity's type, the first layer must
		// be armour, and the texture must exist, with ns:path mapping to /assets/ns/path. Any
		// other type must be eggdirt, whose stack holds EGGDIRTT.
		for (var type : ENTITY_TYPES.entries().values())
			if (TsifsExample.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof HumanoidMobRenderer<?, ?> renderer)
				assertTrue(type.create(level).type == type && renderer.layers.get(0) instanceof HumanoidArmorLayer && getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')) != null);
			else
				assertSame(EGGDIRTT.get(), ((EggdirtEntity) type.create(level)).m_7846_().item());
	}

	@Test
	void spawnEggMakesItsMob() {
		var egg = (ForgeSpawnEggItem) THATONE_SPAWN_EGG.get();
		// The egg's type supplier must create a ThatoneEntity, and both colours must equal these
		// exact signed int values.
		assertTrue(egg.type.get().create(level) instanceof ThatoneEntity && egg.backgroundColor == -1798643 && egg.highlightColor == -11594782);
	}
}
