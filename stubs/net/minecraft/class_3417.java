// Stand-in for Minecraft 1.18.2: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14886 = new class_3414();
	public static final class_3414 field_15152 = new class_3414();
	public static final class_3414 field_21919 = new class_3414();
}
