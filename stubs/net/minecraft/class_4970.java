// Stand-in for Minecraft 1.18.2: AbstractBlock, with its Settings, block state base and context predicate.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class class_4970 {
	/**
	 * Settings are discarded here, while Minecraft reads them into the block.
	 */
	protected class_4970(class_2251 settings) {
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public class_1792 method_8389() {
		// Gives null for a block with no item, where Minecraft gives air.
		return class_1792.field_8003.get(this);
	}

	/**
	 * Each setter ignores its arguments and stores nothing, unlike Minecraft's settings.
	 */
	public static class class_2251 {
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
			super(block, values);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public class_3610 method_26227() {
			return field_24739.method_9545((class_2680) this);
		}
	}
}
