/*
 * Offers a client-side load hook, clientLoad, whose body is empty.
 */
package net.fenrelor.sweetberryfoods.init;

public class SweetberryfoodsModBlocks {
	public static void clientLoad() {
	}
}
