/*
 * Client entry point: on client startup it runs the block class's client-side loading.
 */
package net.fenrelor.sweetberryfoods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fenrelor.sweetberryfoods.init.SweetberryfoodsModBlocks;

/**
 * Marks this class as client-only, so it is not used on a dedicated server.
 */
@Environment(value= EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SweetberryfoodsModBlocks.clientLoad();
    }
}
