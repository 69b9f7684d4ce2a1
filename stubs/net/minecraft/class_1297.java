// Stand-in for Minecraft 1.18.2: Entity: position, rotation, riding, NBT and dropped stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1299<?> type;
	public class_1937 field_6002;
	public double field_6014, field_5969;
	public float field_5982, field_6013;
	private double x, y, z;
	private float yaw, pitch;
	private boolean sneaking, removed;
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_5710(yaw, pitch);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/**
	 * Minecraft reduces both angles modulo 360; this stub stores them as given.
	 */
	protected void method_5710(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Minecraft can refuse a mount and leaves any earlier vehicle first; here the link is always
	 * made and true returned.
	 */
	public boolean method_5804(class_1297 entity) {
		this.vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5773() {
	}

	public void method_5982() {
	}

	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960() || field_6002.method_8608())
			return null;
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	/**
	 * Only the subclass data is written here; Minecraft also saves position, rotation and other
	 * base fields.
	 */
	public class_2487 method_5647(class_2487 nbt) {
		method_5652(nbt);
		return nbt;
	}

	public void method_5651(class_2487 nbt) {
		method_5749(nbt);
	}

	protected abstract void method_5652(class_2487 nbt);

	protected abstract void method_5749(class_2487 nbt);

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}
