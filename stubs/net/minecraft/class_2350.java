// Stand-in for Minecraft 1.18.2: Direction.
package net.minecraft;

public enum class_2350 {
	field_11033
}
