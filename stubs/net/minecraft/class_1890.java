// Stand-in for Minecraft 1.18.2: EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	public static boolean method_8221(class_1799 stack) {
		for (class_2520 enchantment : stack.method_7921())
			if (enchantment instanceof class_2487 compound && compound.method_10558("id").equals("minecraft:vanishing_curse"))
				return true;
		return false;
	}
}
