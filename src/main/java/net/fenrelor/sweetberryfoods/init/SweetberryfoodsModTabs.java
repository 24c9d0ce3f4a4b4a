/*
 * Adds this mod's berry foods to one creative tab. Forge calls the handler on the mod event bus
 * for each tab being built, and nineteen item holders are handed to the event only when the tab
 * key matches f_256839_.
 */
package net.fenrelor.sweetberryfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetberryfoodsModTabs {
	/**
	 * Entries added to REGISTRY take effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sweetberryfoods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() resolves a deferred item holder, so this must run after item registration
			// or it throws.
			tabData.m_246326_(SweetberryfoodsModItems.BLUEBERRIES.get());
			tabData.m_246326_(SweetberryfoodsModItems.COOKED_SWEET_BERRIES.get());
			tabData.m_246326_(SweetberryfoodsModItems.COOKED_BLUEBERRIES.get());
			tabData.m_246326_(SweetberryfoodsModItems.HONEY_DIPPED_SWEET_BERRIES.get());
			tabData.m_246326_(SweetberryfoodsModItems.HONEY_DIPPED_BLUEBERRIES.get());
			tabData.m_246326_(SweetberryfoodsModItems.COCOA_COVERED_SWEET_BERRIES.get());
			tabData.m_246326_(SweetberryfoodsModItems.COCOA_COVERED_BLUEBERRIES.get());
			tabData.m_246326_(SweetberryfoodsModItems.SWEET_BERRY_JUICE.get());
			tabData.m_246326_(SweetberryfoodsModItems.BLUEBERRY_JUICE.get());
			tabData.m_246326_(SweetberryfoodsModItems.SWEET_BERRY_MUFFIN.get());
			tabData.m_246326_(SweetberryfoodsModItems.BLUEBERRY_MUFFIN.get());
			tabData.m_246326_(SweetberryfoodsModItems.SWEET_BERRY_TART.get());
			tabData.m_246326_(SweetberryfoodsModItems.BLUEBERRY_TART.get());
			tabData.m_246326_(SweetberryfoodsModItems.SWEET_BERRY_JAM.get());
			tabData.m_246326_(SweetberryfoodsModItems.BLUEBERRY_JAM.get());
			tabData.m_246326_(SweetberryfoodsModItems.SWEET_BERRY_JAM_SANDWICH.get());
			tabData.m_246326_(SweetberryfoodsModItems.BLUEBERRY_JAM_SANDWICH.get());
			tabData.m_246326_(SweetberryfoodsModItems.SWEET_BERRY_BISCUIT.get());
			// A new item is passed to this event only if a call for it is added inside this block.
			tabData.m_246326_(SweetberryfoodsModItems.BLUEBERRY_BISCUIT.get());
		}
	}
}
