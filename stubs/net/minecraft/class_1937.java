// Stand-in for Minecraft 1.18.2: World: difficulty, block states by position, entities, scheduled block ticks and the explosions made.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<class_1927> explosions = new ArrayList<>();
	public class_1267 difficulty = class_1267.field_5802;
	final List<class_1297> entities = new ArrayList<>();
	final List<Object[]> blockTicks = new ArrayList<>();
	long time;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	public class_1267 method_8407() {
		return difficulty;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/**
	 * Ignores the flags, sends no neighbor updates and always returns true, where Minecraft
	 * returns false when the state does not change.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		states.put(pos, state);
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		blockTicks.add(new Object[]{pos, block, time + delay});
	}

	/**
	 * The empty body drops fluid ticks, which Minecraft schedules.
	 */
	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
	}

	/**
	 * Only records the explosion, breaking no blocks and damaging no entities as Minecraft would.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(this, entity, x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}
}
