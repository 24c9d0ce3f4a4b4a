/*
 * Declares the mod's nineteen food items as enum constants and registers each one in the
 * sweetberryfoods item register. A static block fills each constant's supplier when the enum
 * initializes, and get resolves that supplier to the Item.
 */
package net.fenrelor.sweetberryfoods.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public enum SweetberryfoodsModItems {
	BLUEBERRIES, COOKED_SWEET_BERRIES, COOKED_BLUEBERRIES, HONEY_DIPPED_SWEET_BERRIES, HONEY_DIPPED_BLUEBERRIES, COCOA_COVERED_SWEET_BERRIES, COCOA_COVERED_BLUEBERRIES, SWEET_BERRY_JUICE, BLUEBERRY_JUICE, SWEET_BERRY_MUFFIN, BLUEBERRY_MUFFIN, SWEET_BERRY_TART, BLUEBERRY_TART, SWEET_BERRY_JAM, BLUEBERRY_JAM, SWEET_BERRY_JAM_SANDWICH, BLUEBERRY_JAM_SANDWICH, SWEET_BERRY_BISCUIT, BLUEBERRY_BISCUIT;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "sweetberryfoods");

	private Supplier<Item> item;

	static {
		// Runs once, after every constant and REGISTRY exist; SWEET_BERRY_JAM, for instance, is
		// registered as sweet_berry_jam.
		for (SweetberryfoodsModItems entry : values())
			entry.item = REGISTRY.register(entry.name().toLowerCase(), Item::new);
	}

	/**
	 * Resolves the supplier that the static block saved for this constant.
	 */
	public Item get() {
		return item.get();
	}
}
