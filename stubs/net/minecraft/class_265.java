// Stand-in for Minecraft 1.18.2: VoxelShape.
package net.minecraft;

public class class_265 {
}
