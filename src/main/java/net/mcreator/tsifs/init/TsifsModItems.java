/*
 * Registers every item of the tsifs namespace through one deferred register: plain items, two
 * spawn eggs and one block item. Each entry holds a supplier, so constructors run only when Forge
 * fills the item registry. This lets the eggs and the block item refer to entity and block entries
 * that are resolved later. Registry names do not always match field names, so an id lookup must
 * use the string. The tab class reads these entries to fill its creative tab.
 */
package net.mcreator.tsifs.init;

import net.mcreator.tsifs.item.ChrzanItem;
import net.mcreator.tsifs.item.CuprateItem;
import net.mcreator.tsifs.item.CupratesomethingItem;
import net.mcreator.tsifs.item.DogtoeatItem;
import net.mcreator.tsifs.item.EarlyspringlogoItem;
import net.mcreator.tsifs.item.EggdirttItem;
import net.mcreator.tsifs.item.HappyEasterItem;
import net.mcreator.tsifs.item.JagdpantherkingscrossbowItem;
import net.mcreator.tsifs.item.JagdunlItem;
import net.mcreator.tsifs.item.Janssgames33logoItem;
import net.mcreator.tsifs.item.Jansslogo2025Item;
import net.mcreator.tsifs.item.JansslogoChristmasItem;
import net.mcreator.tsifs.item.JansslogoWinterItem;
import net.mcreator.tsifs.item.JansslogofallItem;
import net.mcreator.tsifs.item.JansslogolentItem;
import net.mcreator.tsifs.item.SpringlogoItem;
import net.mcreator.tsifs.item.StickateItem;
import net.mcreator.tsifs.item.THEMAGNIFICIENTSTICKItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsifsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tsifs");
	public static final RegistryObject<Item> CHRZAN = REGISTRY.register("chrzan", () -> new ChrzanItem());
	/**
	 * The two ints are the egg's base and spot colours. Passing the entity's RegistryObject
	 * instead of its value means the type is read only when the egg needs it, after entities are
	 * registered.
	 */
	public static final RegistryObject<Item> JANSSGAMES_33_SPAWN_EGG = REGISTRY.register("sampleplayer_spawn_egg", () -> new ForgeSpawnEggItem(TsifsModEntities.JANSSGAMES_33, -16738048, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> JANSSGAMES_33LOGO = REGISTRY.register("sampleplayerlogo", () -> new Janssgames33logoItem());
	public static final RegistryObject<Item> JANSSLOGOFALL = REGISTRY.register("samplelogofall", () -> new JansslogofallItem());
	public static final RegistryObject<Item> JANSSLOGO_WINTER = REGISTRY.register("samplelogo_winter", () -> new JansslogoWinterItem());
	public static final RegistryObject<Item> THEMAGNIFICIENTSTICK = REGISTRY.register("themagnificientstick", () -> new THEMAGNIFICIENTSTICKItem());
	public static final RegistryObject<Item> JANSSLOGO_CHRISTMAS = REGISTRY.register("samplelogo_christmas", () -> new JansslogoChristmasItem());
	public static final RegistryObject<Item> JANSSLOGO_2025 = REGISTRY.register("samplelogo_2025", () -> new Jansslogo2025Item());
	public static final RegistryObject<Item> DOGTOEAT = REGISTRY.register("dogtoeat", () -> new DogtoeatItem());
	/**
	 * Built the same way as the first egg, but for the other mob with its own pair of colours.
	 */
	public static final RegistryObject<Item> THATONE_SPAWN_EGG = REGISTRY.register("thatone_spawn_egg", () -> new ForgeSpawnEggItem(TsifsModEntities.THATONE, -1798643, -11594782, new Item.Properties()));
	public static final RegistryObject<Item> JANSSLOGOLENT = REGISTRY.register("samplelogolent", () -> new JansslogolentItem());
	public static final RegistryObject<Item> HAPPY_EASTER = REGISTRY.register("happy_easter", () -> new HappyEasterItem());
	public static final RegistryObject<Item> CUPRATE = REGISTRY.register("cuprate", () -> new CuprateItem());
	/**
	 * Goes through the helper below, so the block item gets exactly the block's id. The block
	 * register must already hold this entry when this field is initialised.
	 */
	public static final RegistryObject<Item> NOTCUPRATEORE = block(TsifsModBlocks.NOTCUPRATEORE);
	public static final RegistryObject<Item> EARLYSPRINGLOGO = REGISTRY.register("earlyspringlogo", () -> new EarlyspringlogoItem());
	public static final RegistryObject<Item> CUPRATESOMETHING = REGISTRY.register("cupratesomething", () -> new CupratesomethingItem());
	public static final RegistryObject<Item> STICKATE = REGISTRY.register("stickate", () -> new StickateItem());
	public static final RegistryObject<Item> SPRINGLOGO = REGISTRY.register("springlogo", () -> new SpringlogoItem());
	public static final RegistryObject<Item> JAGDPANTHERKINGSCROSSBOW = REGISTRY.register("jagdpantherkingscrossbow", () -> new JagdpantherkingscrossbowItem());
	public static final RegistryObject<Item> EGGDIRTT = REGISTRY.register("eggdirtt", () -> new EggdirttItem());
	public static final RegistryObject<Item> JAGDUNL = REGISTRY.register("jagdunl", () -> new JagdunlItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is known as soon as the block is registered, so the path is read while this class
		// loads. For example, tsifs:notcuprateore gives the path notcuprateore. block.get() runs
		// only inside the supplier, after blocks exist, because calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
