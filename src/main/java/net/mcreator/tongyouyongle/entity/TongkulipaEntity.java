/*
 * Defines a hostile mob. Its target selector looks for class_1548 instances and also holds a
 * second goal, while its goal selector ranks a melee attack above wandering and idle goals. Damage
 * of one tagged kind is refused outright. Each death adds one fixed vanilla item to the normal
 * drops, and the sounds are the generic hurt and death ones. init spawns it in every biome, and
 * createAttributes mostly raises MoutongEntity's numbers and adds one more.
 */
package net.mcreator.tongyouyongle.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.tongyouyongle.init.TongYouyongleModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class TongkulipaEntity extends class_1314 {
    public TongkulipaEntity(class_1299<TongkulipaEntity> type, class_1937 world) {
        super(type, world);
        // Same fixed per-instance setup as MoutongEntity.
        method_49477(0.6F);
        field_6194 = 10;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Target priority 1 searches for class_1548 instances; the two booleans are passed to that
        // goal exactly as written.
        this.field_6185.method_6277(1, new class_1400(this, class_1548.class, true, false));
        // Attack goal at speed multiplier 1.2 and priority 2, ahead of wandering at 3.
        this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
            @Override
            protected double method_6289(class_1309 entity) {
                // Reach is the attacker's method_17681 value multiplied by itself, plus the
                // target's value unsquared. With both at 0.6, this gives 0.36 + 0.6 = 0.96.
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        // Priority 4 on the target selector, so the class_1548 search at 1 wins when both could
        // run. The goal is added as returned by method_6318.
        this.field_6185.method_6277(4, new class_1399(this).method_6318());
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // Always one stack, added after the inherited drops; looting does not change it.
        this.method_5775(new class_1799(class_1802.field_27022));
    }

    public class_3414 method_6011(class_1282 damagesource) {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
    }

    @Override
    public boolean method_5643(class_1282 damagesource, float amount) {
        // Damage whose source matches the class_8111 key field_42331 is rejected before the
        // inherited handling runs, so none of its effects apply.
        if (damagesource.method_49708(class_8111.field_42331))
            return false;
        return super.method_5643(damagesource, amount);
    }

    // Adds natural spawns of this entity in all biomes
    public static void init()  {
        // Selects every biome, including other mods' biomes, with weight 20 and groups of exactly
        // four. The spawn group differs from MoutongEntity's.
        BiomeModifications.create(new class_2960("tong_youyongle", "tongkulipa_entity_spawn"))
                .add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), context -> context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(TongYouyongleModEntities.TONGKULIPA,20, 4, 4)));
    }


    public static class_5132.class_5133 createAttributes() {
        // Compared with MoutongEntity, 0.5, 20 and 5 replace 0.3, 10 and 3, 12 replaces 16, 0 is
        // shared, and 0.3 for field_23722 is added.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.5);
        builder = builder.method_26868(class_5134.field_23716, 20);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 5);
        builder = builder.method_26868(class_5134.field_23717, 12);
        builder = builder.method_26868(class_5134.field_23722, 0.3);
        return builder;
    }
}
