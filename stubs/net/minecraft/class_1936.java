// Stand-in for Minecraft 1.18.2: WorldAccess, with ModifiableWorld's setBlockState and spawnEntity.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	class_1266 method_8404(class_2338 pos);

	void method_39279(class_2338 pos, class_2248 block, int delay);

	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
