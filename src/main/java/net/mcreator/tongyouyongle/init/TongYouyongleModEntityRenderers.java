/*
 * Client-only binding of each entity type to its renderer constructor.
 */
package net.mcreator.tongyouyongle.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.tongyouyongle.client.renderer.MoutongRenderer;
import net.mcreator.tongyouyongle.client.renderer.TongkulipaRenderer;

@Environment(EnvType.CLIENT)
public class TongYouyongleModEntityRenderers {
	/**
	 * Reads the fields set by TongYouyongleModEntities.load, so that must have run first or null
	 * types would be registered.
	 */
	public static void load() {
		EntityRendererRegistry.register(TongYouyongleModEntities.TONGKULIPA, TongkulipaRenderer::new);
		EntityRendererRegistry.register(TongYouyongleModEntities.MOUTONG, MoutongRenderer::new);
	}
}
