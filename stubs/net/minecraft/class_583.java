// Stand-in: EntityModel.
package net.minecraft;

/**
 * Concrete with empty methods here, while the game's model class is abstract.
 */
public class class_583<T extends class_1297> {
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void method_2828(class_4587 poseStack, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
