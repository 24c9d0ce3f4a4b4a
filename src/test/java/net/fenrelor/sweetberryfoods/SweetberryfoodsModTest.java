/*
 * Boots the stubbed game once before the tests run, then checks the food_and_drinks tab contents,
 * the empty combat tab and the composter value for blueberries.
 */
package net.fenrelor.sweetberryfoods;

import static org.junit.Assert.*;

import java.util.stream.Stream;
import net.fenrelor.sweetberryfoods.init.SweetberryfoodsModItems;
import net.minecraft.class_3962;
import net.minecraft.client.main.Main;
import org.junit.*;

public class SweetberryfoodsModTest {
	@BeforeClass
	public static void start() {
		// With no arguments, main only prints the composter values and builds no tabs.
		Main.main(new String[0]);
	}

	@Test
	public void foodTabHoldsTheItemsInOrder() {
		// The event is a list, so equality means the same items in enum order.
		assertEquals(Stream.of(SweetberryfoodsModItems.values()).map(SweetberryfoodsModItems::get).toList(), Main.buildTab("food_and_drinks"));
		assertTrue(Main.buildTab("combat").isEmpty());
	}

	@Test
	public void blueberriesCompost() {
		assertEquals((Float) 0.3F, class_3962.field_17566.get(SweetberryfoodsModItems.BLUEBERRIES.get()));
	}
}
