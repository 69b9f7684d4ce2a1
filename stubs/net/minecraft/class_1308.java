// Stand-in for Minecraft 1.18.2: MobEntity: goals, spawn initialisation, interaction, removal in a peaceful world.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			this.method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Only the peaceful check is kept; Minecraft also despawns far-off mobs here by distance.
	 */
	@Override
	public void method_5982() {
		if (field_6002.method_8407() == class_1267.field_5801 && method_23734())
			method_31472();
	}

	protected boolean method_23734() {
		return false;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	/**
	 * Calls method_5992 directly, skipping Minecraft's leash and held-item checks.
	 */
	@Override
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861();
	}
}
