/*
 * Creates the mod's own creative tab and also adds three spawn eggs to an existing vanilla tab.
 * The tab is a deferred registry entry whose contents lambda passes thirteen items in a fixed
 * order, each fetched by get() only when the contents are built. The event handler runs on the mod
 * bus for every tab being filled and acts on only one key.
 */
package net.mcreator.necrosites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecrositesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "necrosites");
	/**
	 * The ItemStack supplier and the contents lambda both run after items are registered, so their
	 * get() calls are valid there; calling them at class initialization would fail on empty
	 * holders.
	 */
	public static final RegistryObject<CreativeModeTab> NECROSITES = REGISTRY.register("necrosites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.necrosites.necrosites"))
					.m_257737_(() -> new ItemStack(NecrositesModItems.HIVES_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order they are passed here.
						tabData.m_246326_(NecrositesModItems.NECROMITES.get());
						tabData.m_246326_(NecrositesModItems.NECROPHAGES.get());
						tabData.m_246326_(NecrositesModItems.NECROCORPSES.get());
						tabData.m_246326_(NecrositesModItems.BIOMASS.get());
						tabData.m_246326_(NecrositesModItems.WORKERS.get());
						tabData.m_246326_(NecrositesModItems.DEFENDERS.get());
						tabData.m_246326_(NecrositesModItems.RANGERS.get());
						tabData.m_246326_(NecrositesModItems.HIVE.get());
						tabData.m_246326_(NecrositesModItems.ALETE.get());
						tabData.m_246326_(NecrositesModItems.MAJOR.get());
						tabData.m_246326_(NecrositesModItems.AJOR.get());
						tabData.m_246326_(NecrositesModItems.FLYING.get());
						tabData.m_246326_(NecrositesModItems.COLONIES.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the same key; every other tab is left
		// untouched, and the three eggs are added each time this tab is built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NecrositesModItems.HIVES_SPAWN_EGG.get());
			tabData.m_246326_(NecrositesModItems.COLONY_SPAWN_EGG.get());
			tabData.m_246326_(NecrositesModItems.NECROSPEWER_SPAWN_EGG.get());
		}
	}
}
