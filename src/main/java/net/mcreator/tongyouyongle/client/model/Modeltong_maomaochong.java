/*
 * Defines a model with one part. createBodyLayer describes a single root child, bb_main, built
 * from five boxes on a 32 by 32 texture. The constructor picks that child out of the baked root,
 * and rendering draws it with the caller's pose, light, overlay and color. The animation hook is
 * empty, so the part never moves.
 */
package net.mcreator.tongyouyongle.client.model;

import net.mcreator.tongyouyongle.TongYouyongleMod;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeltong_maomaochong<T extends class_1297> extends class_583<T> {
    /**
     * Key under which ClientInit registers createBodyLayer; the root passed to the constructor is
     * baked from this layer.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(TongYouyongleMod.MODID, "modeltong_maomaochong"), "main");
    public final class_630 bb_main;

    public Modeltong_maomaochong(class_630 root) {
        // The name must match the child added in createBodyLayer, or the lookup finds no part.
        this.bb_main = root.method_32086("bb_main");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Each texture offset is followed by a box given as origin x, y, z, then size. Three 4 by
        // 4 by 4 boxes sit at z 2, -3 and -8, with two 2 by 2 by 1 boxes at z 1 and -4 between
        // them. The part's pivot is offset by 24 on y.
        partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(12, 4).method_32098(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
                .method_32101(15, 15).method_32098(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 8).method_32098(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
                .method_32101(12, 0).method_32098(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The offsets above index into a sheet treated as 32 by 32 pixels.
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This method should be used to animate the model parts using the entity information provided.
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bb_main is drawn, and the tint values pass straight through.
        bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
