// Stand-in for Minecraft 1.18.2: ServerWorldAccess.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
