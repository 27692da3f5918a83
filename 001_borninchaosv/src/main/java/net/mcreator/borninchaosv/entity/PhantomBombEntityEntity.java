/*
 * Sets up a small class_1588 subclass whose behaviour comes mostly from procedures and a broad
 * damage filter. One procedure runs after superclass setup in method_5943, and another on every
 * method_5670 call. Its only goal is class_1347. Most damage sources are rejected before super is
 * reached. init() is empty, so unlike other entities here it registers no spawn predicate.
 */
package net.mcreator.borninchaosv.entity;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.PhantomBombEntityPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.PhantomBombEntityPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_8111;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PhantomBombEntityEntity extends class_1588 {
	public PhantomBombEntityEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.PHANTOM_BOMB_ENTITY.get(), world);
	}

	public PhantomBombEntityEntity(class_1299<PhantomBombEntityEntity> type, class_1937 world) {
		// Constructor settings: method_49477(0.1f), field_6194 set to 0, method_5977(false), then
		// method_5971().
		super(type, world);
		this.method_49477(0.1f);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Only one goal is registered, so with no target selectors this entity never picks targets
		// through goals.
		this.field_6201.method_6277(1, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Returns the same registry sound for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fly_move"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Rejects sources whose method_5526 is a class_1665, class_1657, class_1686 or class_1295,
		// and sources matching any listed class_8111 key. Only the remaining sources reach super.
		// Adding a key here removes that damage path entirely.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public boolean method_5659() {
		return true;
	}

	@Override
	public boolean method_5753() {
		return true;
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// Super runs first so its setup is in place before the procedure acts; its return value is
		// passed back unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		PhantomBombEntityPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called after super on every call, with the current world and coordinates.
		PhantomBombEntityPriObnovlieniiTikaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	/**
	 * Left empty, so no spawn restriction is registered for this type.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Five attributes on the class_1308 defaults; field_23724 is explicitly 0.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 5);
		return builder;
	}
}
