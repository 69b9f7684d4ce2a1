// Stand-in for Minecraft 1.18.2: ServerWorld: a tick runs the due block ticks, then checks each entity for despawning and ticks those left.
package net.minecraft;

import java.util.ArrayList;
import java.util.Random;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5425 {
	private final Random random = new Random();

	public class_3218() {
		super(false);
	}

	public Iterable<class_1297> method_27909() {
		return new ArrayList<>(entities);
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		for (Object[] tick : new ArrayList<>(blockTicks)) {
			class_2338 pos = (class_2338) tick[0];
			class_2680 state = method_8320(pos);
			if ((long) tick[2] <= time && blockTicks.remove(tick) && state.method_26204() == tick[1])
				state.method_26204().method_9588(state, this, pos, random);
		}
		for (class_1297 entity : method_27909()) {
			entity.method_5982();
			if (!entity.method_31481())
				entity.method_5773();
		}
	}
}
