// Stand-in for Minecraft 1.18.2: EntityData.
package net.minecraft;

public interface class_1315 {
}
