// Stand-in for Minecraft 1.18.2: Rarity.
package net.minecraft;

public enum class_1814 {
	field_8906
}
