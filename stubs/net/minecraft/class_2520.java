// Stand-in for Minecraft 1.18.2: NbtElement.
package net.minecraft;

public interface class_2520 {
}
