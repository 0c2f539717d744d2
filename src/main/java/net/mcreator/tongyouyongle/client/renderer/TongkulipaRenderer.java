/*
 * Renders TongkulipaEntity with a vanilla model baked from a stock layer and a 0.5 shadow radius.
 * The same texture in this mod's namespace is returned for every instance, whatever its state.
 */
package net.mcreator.tongyouyongle.client.renderer;

import net.mcreator.tongyouyongle.entity.TongkulipaEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

public class TongkulipaRenderer extends class_927<TongkulipaEntity, class_562<TongkulipaEntity>> {
    public TongkulipaRenderer(class_5617.class_5618 pContext) {
        super(pContext, new class_562<>(pContext.method_32167(class_5602.field_27699)), 0.5f);
    }
    @Override
    public class_2960 method_3931(TongkulipaEntity entity) {
        return new class_2960("tong_youyongle:textures/entities/copper_creeper.png");
    }
}
