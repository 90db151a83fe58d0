/*
 * Holds the deferred block register for the tsifs namespace and its one block. The item register
 * reuses this entry's id to create the matching block item.
 */
package net.mcreator.tsifs.init;

import net.mcreator.tsifs.block.NotcuprateoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsifsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tsifs");
	/**
	 * The supplier defers building the block until Forge fills the block registry.
	 */
	public static final RegistryObject<Block> NOTCUPRATEORE = REGISTRY.register("notcuprateore", () -> new NotcuprateoreBlock());
}
