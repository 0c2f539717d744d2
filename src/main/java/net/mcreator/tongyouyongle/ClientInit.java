/*
 * Runs client-only setup at client start: client block hooks, then entity renderers, then the
 * model layer that Modeltong_maomaochong's constructor is later fed from.
 */
package net.mcreator.tongyouyongle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.tongyouyongle.client.model.Modeltong_maomaochong;
import net.mcreator.tongyouyongle.init.TongYouyongleModBlocks;
import net.mcreator.tongyouyongle.init.TongYouyongleModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        TongYouyongleModBlocks.clientLoad();
        TongYouyongleModEntityRenderers.load();
        // Ties LAYER_LOCATION to createBodyLayer, so the baked part tree can be fetched by that
        // key.
        EntityModelLayerRegistry.registerModelLayer(Modeltong_maomaochong.LAYER_LOCATION, Modeltong_maomaochong::createBodyLayer);
    }
}
