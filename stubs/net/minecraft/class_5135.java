// Stand-in for Minecraft 1.18.2: DefaultAttributeRegistry, which Fabric's registry fills.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();
}
