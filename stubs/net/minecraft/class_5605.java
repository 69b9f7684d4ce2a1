// Stand-in for Minecraft 1.18.2: Dilation.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
