// Stand-in for the game and its loaders: starts the mod.
package net.minecraft.client.main;

import net.fenrelor.sweetberryfoods.ClientInit;
import net.fenrelor.sweetberryfoods.SweetberryfoodsMod;
import net.fenrelor.sweetberryfoods.init.SweetberryfoodsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this starts no game: it only constructs the mod and ClientInit.
	 */
	public static void main(String[] tabs) {
		new SweetberryfoodsMod(new IEventBus() {
		});
		new ClientInit().onInitializeClient();
		System.out.println("composter: " + net.minecraft.class_3962.field_17566.values());
		for (String tab : tabs)
			System.out.println(tab + ": " + buildTab(tab.intern()).size());
	}

	public static BuildCreativeModeTabContentsEvent buildTab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		SweetberryfoodsModTabs.buildTabContentsVanilla(event);
		return event;
	}
}
