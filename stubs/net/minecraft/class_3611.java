// Stand-in for Minecraft 1.18.2: Fluid.
package net.minecraft;

public class class_3611 {
	public class_3610 method_15785() {
		return new class_3610(this);
	}

	public int method_15789(class_4538 world) {
		// Always 5 here; Minecraft's rate varies by fluid.
		return 5;
	}
}
