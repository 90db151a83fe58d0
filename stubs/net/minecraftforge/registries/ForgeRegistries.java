// Forge stub
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create();
	static {
		// Only these four sounds are prefilled and the other registries start empty, unlike
		// Forge's, which hold all vanilla entries.
		for (String name : new String[] {"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "entity.cat.ambient"}) {
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.entries().put(id, new SoundEvent(id));
		}
	}
}
