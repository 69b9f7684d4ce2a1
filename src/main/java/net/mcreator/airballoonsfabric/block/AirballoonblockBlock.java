/*
 * Defines a see-through block that entities pass through and that can hold water; each placement
 * from an item runs AirballoonspawnProcedure with the block's coordinates and world. Placement
 * records whether the cell held still water, and the fluid state and neighbour updates then keep
 * that water present and flowing.
 */
package net.mcreator.airballoonsfabric.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModBlocks;
import net.mcreator.airballoonsfabric.procedures.AirballoonspawnProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class AirballoonblockBlock extends class_2248 implements class_3737 {
	/**
	 * Shared by every instance: hardness 1, blast resistance 10, no collision, not opaque, and a
	 * solid-block test that is false for any state.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11547)
			.method_9629(1f, 10f).method_9634().method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public AirballoonblockBlock() {
		super(PROPERTIES);
		this.method_9590(((this.field_10647.method_11664()).method_11657(WATERLOGGED, false)));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Translucent only while not waterlogged: a waterlogged state has a non-empty fluid state,
		// so it gives false.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registers WATERLOGGED; without it the with(WATERLOGGED, ...) calls in the constructor
		// and method_9605 would throw, as the state would lack the property.
		builder.method_11667(WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		// Only still water matches; flowing water is another fluid, so placing into it, like
		// placing into air, gives a dry block.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a water tick after water's own tick rate on each neighbour change, so the
			// held water can spread into space that opens beside it.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		// Replaceable unless the held item is this block's own item, so placing any other item on
		// it overwrites it.
		return context.method_8041().method_7909() != this.method_8389();
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The loot table's drops win when it yields any; only an empty result falls back to one
		// stack of air (class_2246.field_10124).
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_10124));
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		AirballoonspawnProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world)
				.build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AirBalloonsFabricModBlocks.AIRBALLOONBLOCK, class_1921.method_23583());
	}
}
