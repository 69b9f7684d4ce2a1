// Stand-in for Minecraft 1.18.2: DamageSource.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282("fall");
	public static final class_1282 field_5848 = new class_1282("cactus");
	public static final class_1282 field_5859 = new class_1282("drown");
	public static final class_1282 field_5856 = new class_1282("dragonBreath");
	public static final class_1282 field_5850 = new class_1282("wither");
	public static final class_1282 field_5869 = new class_1282("generic");
	private final String name;
	private boolean explosive;

	protected class_1282(String name) {
		this.name = name;
	}

	public static class_1282 method_5531(class_1927 explosion) {
		// Ignores the explosion; Minecraft's version takes the causing entity from it as the
		// attacker.
		return new class_1282("explosion").method_5518();
	}

	public class_1282 method_5518() {
		this.explosive = true;
		return this;
	}

	public boolean method_5535() {
		return explosive;
	}

	public String method_5525() {
		return name;
	}
}
