// Stand-in for Minecraft 1.18.2: Goal.
package net.minecraft;

public abstract class class_1352 {
}
