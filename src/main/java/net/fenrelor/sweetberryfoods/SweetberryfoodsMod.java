/*
 * Entry class named by @Mod: its constructor attaches the item and tab registers to the given bus,
 * then runs SweetberryfoodsModItemExtensions.load.
 */
package net.fenrelor.sweetberryfoods;

import net.fenrelor.sweetberryfoods.init.SweetberryfoodsModItemExtensions;
import net.fenrelor.sweetberryfoods.init.SweetberryfoodsModItems;
import net.fenrelor.sweetberryfoods.init.SweetberryfoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("sweetberryfoods")
public class SweetberryfoodsMod {
	public SweetberryfoodsMod(IEventBus bus) {
		// Reading REGISTRY first initializes the item enum, so all items are registered before
		// this call.
		SweetberryfoodsModItems.REGISTRY.register(bus);
		SweetberryfoodsModTabs.REGISTRY.register(bus);
		SweetberryfoodsModItemExtensions.load();
	}
}
