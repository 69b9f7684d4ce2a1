// Stand-in for Minecraft 1.18.2: MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	/**
	 * Drops the shadow radius, which Minecraft stores.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}
}
