/*
 * Entry point for the mod with id tsifs. Its constructor takes the mod event bus from the loading
 * context and attaches the block, item, entity and tab deferred registers to it, so their entries
 * are created when the bus delivers registration.
 */
package net.mcreator.tsifs;

import net.mcreator.tsifs.init.TsifsModBlocks;
import net.mcreator.tsifs.init.TsifsModEntities;
import net.mcreator.tsifs.init.TsifsModItems;
import net.mcreator.tsifs.init.TsifsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tsifs")
public class TsifsMod {
	public TsifsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TsifsModBlocks.REGISTRY.register(bus);
		TsifsModItems.REGISTRY.register(bus);
		TsifsModEntities.REGISTRY.register(bus);
		TsifsModTabs.REGISTRY.register(bus);
	}
}
