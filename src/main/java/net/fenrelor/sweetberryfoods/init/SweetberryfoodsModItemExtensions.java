package net.fenrelor.sweetberryfoods.init;

import net.minecraft.class_3962;

public class SweetberryfoodsModItemExtensions {
    /**
     * Calling this again only overwrites the same blueberry entry with the same chance.
     */
    public static void load() {
        // Make blueberries compostable with a 30% chance to raise the composter level
        class_3962.field_17566.put(SweetberryfoodsModItems.BLUEBERRIES.get(), 0.3F);
    }
}
