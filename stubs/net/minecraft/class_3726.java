// Stand-in for Minecraft 1.18.2: ShapeContext.
package net.minecraft;

public interface class_3726 {
}
