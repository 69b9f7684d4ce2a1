// Stand-in for Minecraft 1.18.2: Difficulty (PEACEFUL, NORMAL).
package net.minecraft;

public enum class_1267 {
	field_5801, field_5802
}
