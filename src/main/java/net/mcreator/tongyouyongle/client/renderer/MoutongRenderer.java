/*
 * Draws MoutongEntity with a vanilla model baked from a stock model layer and a 0.5 shadow radius.
 * Every instance gets the same fixed texture.
 */
package net.mcreator.tongyouyongle.client.renderer;

import net.mcreator.tongyouyongle.entity.MoutongEntity;
import net.minecraft.class_2960;
import net.minecraft.class_560;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MoutongRenderer extends class_927<MoutongEntity, class_560<MoutongEntity>> {
    public MoutongRenderer(class_5617.class_5618 pContext) {
        super(pContext, new class_560<>(pContext.method_32167(class_5602.field_27698)), 0.5f);
    }

    @Override
    public class_2960 method_3931(MoutongEntity entity) {
        // The path is constant, so the entity's state never changes its look.
        return new class_2960("tong_youyongle:textures/entities/mou_tong_.png");
    }
}
