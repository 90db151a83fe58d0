// Stand-in for the Forge loader and the game's client: loads the mod, prints what a player meets.
package example;
import java.util.*;
import java.util.function.*;
import net.mcreator.tsifs.*;
import net.mcreator.tsifs.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class TsifsExample {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	private static boolean loaded;
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		List<Consumer<Object>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		new TsifsMod();
		REGISTRIES.forEach(registry -> listeners.forEach(listener -> listener.accept(registry)));
		TsifsModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TsifsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.entries().keySet()));
		var tab = TsifsModTabs.TSIFS.get();
		System.out.println(tab.title.text() + " " + id(tab.icon.get().item()) + " " + tab.entries().stream().map(TsifsExample::id).toList());
		for (var egg : List.of((ForgeSpawnEggItem) TsifsModItems.JANSSGAMES_33_SPAWN_EGG.get(), (ForgeSpawnEggItem) TsifsModItems.THATONE_SPAWN_EGG.get()))
			System.out.printf("%s %s %x %x%n", id(egg), ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()), egg.backgroundColor, egg.highlightColor);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			Entity entity = type.create(new Level());
			Object drawn = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof HumanoidMobRenderer humanoid ? humanoid.m_5478_((Mob) entity) : id(((ItemSupplier) entity).m_7846_().item());
			System.out.println(entity.getClass().getSimpleName() + " " + drawn);
		}
	}
	private static Object id(Object item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
