/*
 * Defines a mob with no attack or target goals of its own. The constructor sets fixed values, the
 * goal setup adds only wandering and idle behaviour, each death adds one TONGNIUPAI item to the
 * inherited drops, and the generic hurt and death sounds are reused. init adds weighted natural
 * spawns limited to the tongshulin biome. createAttributes supplies the base values the entity
 * type is registered with.
 */
package net.mcreator.tongyouyongle.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.tongyouyongle.init.TongYouyongleModEntities;
import net.mcreator.tongyouyongle.init.TongYouyongleModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoutongEntity extends class_1314 {


    public MoutongEntity(class_1299<MoutongEntity> type, class_1937 world) {
        super(type, world);
        // These values are reassigned on every construction, including when an entity is loaded
        // from a save.
        method_49477(0.6F);
        field_6194 = 10;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Goals go in at priorities 1, 3, 4 and 5, leaving 2 unused. None added here chooses
        // targets.
        this.field_6201.method_6277(1, new class_1379(this, 1.0));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6201.method_6277(4, new class_1347(this));
        this.field_6201.method_6277(5, new class_1345(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // Spawned after the inherited drops on every death; looting and recentlyHitIn are not
        // consulted, so the count is always one.
        this.method_5775(new class_1799(TongYouyongleModItems.TONGNIUPAI));
    }

    public class_3414 method_6011(class_1282 damagesource) {
        // Resolved by id from the sound registry on each call; TongkulipaEntity uses the same ids.
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
    }

    // Adds natural spawns of this entity in the tongshulin biome
    public static void init()  {
        // The selector matches only the key tong_youyongle:tongshulin. The entry has weight 20,
        // and both its minimum and maximum group size are 4, so a chosen spawn aims for exactly
        // four.
        BiomeModifications.create(new class_2960("tong_youyongle", "moutong_entity_spawn"))
                .add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236,new class_2960("tong_youyongle:tongshulin"))), context -> context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(TongYouyongleModEntities.MOUTONG,20, 4, 4)));
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the shared mob defaults and overrides five values: 0.3, 10, 0, 3 and 16. The
        // builder is reassigned after each call so the chained result is kept.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        return builder;
    }
}
