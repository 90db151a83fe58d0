/*
 * Registers one creative tab for the tsifs namespace whose icon and contents come from entries in
 * the item and block registers. The builder gets a translation key for its title, an icon supplier
 * and a display callback. The callback runs when the tab's contents are built, after item entries
 * are filled, and adds items in the order listed, which is the order they appear.
 */
package net.mcreator.tsifs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TsifsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tsifs");
	public static final RegistryObject<CreativeModeTab> TSIFS = REGISTRY.register("tsifs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tsifs.tsifs")).m_257737_(() -> new ItemStack(TsifsModItems.CHRZAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TsifsModItems.STICKATE.get());
				tabData.m_246326_(TsifsModItems.JANSSGAMES_33LOGO.get());
				tabData.m_246326_(TsifsModItems.JANSSLOGOFALL.get());
				tabData.m_246326_(TsifsModItems.JANSSLOGO_WINTER.get());
				tabData.m_246326_(TsifsModItems.JANSSLOGO_CHRISTMAS.get());
				tabData.m_246326_(TsifsModItems.JANSSLOGO_2025.get());
				tabData.m_246326_(TsifsModItems.EARLYSPRINGLOGO.get());
				tabData.m_246326_(TsifsModItems.JANSSLOGOLENT.get());
				tabData.m_246326_(TsifsModItems.HAPPY_EASTER.get());
				tabData.m_246326_(TsifsModItems.SPRINGLOGO.get());
				tabData.m_246326_(TsifsModItems.JANSSGAMES_33_SPAWN_EGG.get());
				tabData.m_246326_(TsifsModItems.CHRZAN.get());
				tabData.m_246326_(TsifsModItems.THEMAGNIFICIENTSTICK.get());
				tabData.m_246326_(TsifsModItems.DOGTOEAT.get());
				tabData.m_246326_(TsifsModItems.THATONE_SPAWN_EGG.get());
				// The ore is added through the item linked to its block, which is the block item
				// registered under the same id.
				tabData.m_246326_(TsifsModBlocks.NOTCUPRATEORE.get().m_5456_());
				tabData.m_246326_(TsifsModItems.CUPRATE.get());
				tabData.m_246326_(TsifsModItems.CUPRATESOMETHING.get());
				tabData.m_246326_(TsifsModItems.EGGDIRTT.get());
				tabData.m_246326_(TsifsModItems.JAGDUNL.get());
				tabData.m_246326_(TsifsModItems.JAGDPANTHERKINGSCROSSBOW.get());
			}).m_257652_());
}
