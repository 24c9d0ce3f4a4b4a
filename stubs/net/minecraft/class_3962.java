// Stand-in for Minecraft's composter.
package net.minecraft;

import java.util.*;
import net.minecraft.world.item.Item;

public class class_3962 {
	public static final Map<Item, Float> field_17566 = new HashMap<>();
}
