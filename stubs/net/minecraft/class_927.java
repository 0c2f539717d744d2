// Stand-in: MobRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	public M field_4737;
	public float shadowRadius;
	/**
	 * Context is ignored here, whereas Minecraft's renderer reads its services from it.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; this.shadowRadius = shadowRadius; }
}
