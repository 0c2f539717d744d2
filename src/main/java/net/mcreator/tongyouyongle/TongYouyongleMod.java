/*
 * Common entry point: logs once, then registers tabs, entities, blocks, items, features, trades,
 * sounds and End biomes in a fixed order. Biome spawn setup is held back until a server starts.
 * MODID is the namespace that other classes use for their identifiers, such as the model layer
 * location.
 */
package net.mcreator.tongyouyongle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.tongyouyongle.init.TongYouyongleModBiomes;
import net.mcreator.tongyouyongle.init.TongYouyongleModBlocks;
import net.mcreator.tongyouyongle.init.TongYouyongleModEntities;
import net.mcreator.tongyouyongle.init.TongYouyongleModFeatures;
import net.mcreator.tongyouyongle.init.TongYouyongleModItems;
import net.mcreator.tongyouyongle.init.TongYouyongleModSounds;
import net.mcreator.tongyouyongle.init.TongYouyongleModTabs;
import net.mcreator.tongyouyongle.init.TongYouyongleModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TongYouyongleMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The entity classes spell this same string out in their identifiers instead of reading this
	 * field, so a change here must be mirrored there.
	 */
	public static final String MODID = "tong_youyongle";

	public void onInitialize(){
		LOGGER.info("Initializing TongYouyongleMod");

		TongYouyongleModTabs.load();
		TongYouyongleModEntities.load();
		TongYouyongleModBlocks.load();
		TongYouyongleModItems.load();
		TongYouyongleModFeatures.load();
		TongYouyongleModTrades.registerTrades();
		TongYouyongleModSounds.load();
		TongYouyongleModBiomes.loadEndBiomes();

		// Biome spawn setup needs the running server
        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
            TongYouyongleModBiomes.load(server);
        });

	}

}
