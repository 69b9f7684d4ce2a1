/*
 * Defines a block with the same material, sound and strength as the air balloon block, but solid
 * and without water handling, that blows up when its scheduled tick fires. BigbombtriggerProcedure
 * places it and schedules that tick; method_9588 then hands the position and server world to
 * BigbombexplodeProcedure, which clears the block and explodes.
 */
package net.mcreator.airballoonsfabric.block;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModBlocks;
import net.mcreator.airballoonsfabric.procedures.BigbombexplodeProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BIGBOMBBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11547)
			.method_9629(1f, 10f);

	public BIGBOMBBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, Random random) {
		// The world passed on is the server world, so the explode procedure's client-side check
		// always passes from here.
		super.method_9588(blockstate, world, pos, random);
		BigbombexplodeProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world)
				.build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AirBalloonsFabricModBlocks.BIGBOMB, class_1921.method_23583());
	}
}
