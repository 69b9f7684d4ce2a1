/*
 * An entity type built on class_1588 with no item store, whose movement comes from what it
 * carries. Interacting always ends with the player's method_5804 taking this entity. While
 * method_5782 is true, method_6091 copies orientation and forward/strafe input from the first
 * method_5685 entity. A fixed list of class_1282 sources is refused before the parent's
 * method_5643. When the parent's method_6099 runs, one ACACIABALLOONBLOCK item is added.
 */
package net.mcreator.airballoonsfabric.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModBlocks;
import net.mcreator.airballoonsfabric.procedures.SlowfallProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class AcaciaballonEntity extends class_1588 {

	public AcaciaballonEntity(class_1299<AcaciaballonEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	protected boolean method_23734() {
		return false;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);

		this.method_5775(new class_1799(AirBalloonsFabricModBlocks.ACACIABALLOONBLOCK));
	}

	/**
	 * Plays field_14886 whatever the position and block are, the same sound method_6011 returns.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_3417.field_14886, 0.15F, 1.0F);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14886;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15152;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5856)
			return false;
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// The parent's result is kept and returned unchanged; SlowfallProcedure then receives this
		// entity under the key "entity".
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		class_1297 entity = this;
		SlowfallProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public void method_6091(class_243 dir) {
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			// Sets field_6281 to 15% of method_6029(); for example, 0.1 gives 0.015.
			this.field_6281 = this.method_6029() * 0.15F;
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			this.field_6013 = 1;
			// Only a class_1309 supplies input, as (field_6212, 0, field_6250). method_6125 is set
			// from field_23719 just before that call.
			if (entity instanceof class_1309 passenger) {
				this.method_6125((float) this.method_26825(class_5134.field_23719));
				float forward = passenger.field_6250;
				float strafe = passenger.field_6212;
				super.method_6091(new class_243(strafe, 0, forward));
			}
			// Displacement since field_6014/field_5969, multiplied by 4 and capped at 1, pulls
			// field_6225 40% of the way toward it. For example, d1 = 0.3 and d0 = 0.4 give 0.5 × 4
			// = 2, capped to 1, so a previous 0.5 becomes 0.7.
			this.field_6211 = this.field_6225;
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.field_6225 += (f1 - this.field_6225) * 0.4F;
			this.field_6249 += this.field_6225;
		} else {
			this.field_6013 = 0.5F;
			this.field_6281 = 0.02F;
			super.method_6091(dir);
		}
	}

	public static void init() {
	}

	/**
	 * Overrides the same five attributes as the airships but with smaller values for field_23719
	 * (0.1) and field_23716 (2). The 0.1 reaches method_6125 while ridden.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 2);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

}
