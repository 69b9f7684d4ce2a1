// Stand-in for Minecraft 1.18.2: LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
