// Stand-in for Minecraft 1.18.2: HandledScreen (drawing does nothing).
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
	}

	public T method_17577() {
		return field_2797;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	/**
	 * The empty body draws nothing, unlike Minecraft.
	 */
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
