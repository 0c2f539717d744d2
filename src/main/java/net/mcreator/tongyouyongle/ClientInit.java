package net.mcreator.tongyouyongle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tongyouyongle.init.TongYouyongleModBlocks;
import net.mcreator.tongyouyongle.init.TongYouyongleModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        TongYouyongleModBlocks.clientLoad();
        TongYouyongleModEntityRenderers.load();
    }
}
