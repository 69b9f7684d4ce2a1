// Stand-in for Minecraft 1.18.2: HostileEntity, disallowed in a peaceful world.
package net.minecraft;

public abstract class class_1588 extends class_1308 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected boolean method_23734() {
		return true;
	}
}
