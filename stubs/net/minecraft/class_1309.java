// Stand-in for Minecraft 1.18.2: LivingEntity: attributes, health, death with its drops, status effects, travel.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health, movementSpeed;
	public float field_6211, field_6212, field_6225, field_6241, field_6249, field_6250, field_6281 = 0.02F, field_6283;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.field_23730.getOrDefault(type, class_5132.method_26861().method_26866());
		this.health = method_6063();
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26862(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_31481() || health <= 0)
			return false;
		// Takes the amount straight off health; Minecraft also applies armor, resistance and
		// invulnerability time.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, false);
		method_16078();
		method_31472();
	}

	protected void method_16078() {
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any effect of the same type; Minecraft's version may keep or upgrade the
		// existing one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	@Override
	public void method_5773() {
		method_6091(new class_243(field_6212, 0, field_6250));
	}

	public void method_6091(class_243 movementInput) {
		double length = Math.sqrt(movementInput.field_1352 * movementInput.field_1352 + movementInput.field_1351 * movementInput.field_1351 + movementInput.field_1350 * movementInput.field_1350);
		if (length < 1.0E-7)
			return;
		double scale = movementSpeed / Math.max(1, length);
		double sin = Math.sin(Math.toRadians(method_36454())), cos = Math.cos(Math.toRadians(method_36454()));
		double sideways = movementInput.field_1352 * scale, forward = movementInput.field_1350 * scale;
		// Moves the position directly, with no gravity, friction or collision, unlike Minecraft.
		method_5814(method_23317() + sideways * cos - forward * sin, method_23318() + movementInput.field_1351 * scale, method_23321() + forward * cos + sideways * sin);
	}

	@Override
	protected void method_5652(class_2487 nbt) {
	}

	@Override
	protected void method_5749(class_2487 nbt) {
	}
}
