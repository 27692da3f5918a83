// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970), not served by any registry here.
package net.minecraft;

import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

/**
 * Copies collision, slipperiness, velocity and resistance from the settings when built, while each
 * block state reads its other properties from its block's settings on every call instead of
 * caching them in the state as the game does.
 */
public abstract class class_4970 { // AbstractBlock
	protected final class_4970.class_2251 field_23155; // settings
	protected final boolean field_23159; // collidable
	protected final float field_23160; // slipperiness
	protected final float field_23161; // velocityMultiplier
	protected final float field_23157; // resistance

	public class_4970(class_4970.class_2251 settings) {
		field_23155 = settings;
		field_23159 = settings.collidable;
		field_23160 = settings.slipperiness;
		field_23161 = settings.velocityMultiplier;
		field_23157 = settings.resistance;
	}

	public class_1792 method_8389() { // asItem
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { // onUse
		return class_1269.field_5811;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { } // onBlockAdded

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { // onStateReplaced
		if (state.method_31709() && !state.method_27852(newState.method_26204()))
			world.method_8544(pos);
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { } // scheduledTick

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { } // onEntityCollision

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) { } // onBlockBreakStart

	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) { // onSyncedBlockEvent
		return false;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { // getStateForNeighborUpdate
		return state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) { // rotate
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) { // mirror
		return state;
	}

	public class_3610 method_9545(class_2680 state) { // getFluidState
		return class_3612.field_15906.method_15785();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { // getOutlineShape
		return class_259.method_1077();
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { // getCollisionShape
		return field_23159 ? method_9530(state, world, pos, context) : class_259.method_1073();
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { // getCameraCollisionShape
		return method_9549(state, world, pos, context);
	}

	/**
	 * Always 15 here, whatever the shape; the game gives the world's maximum light level only for
	 * opaque full cubes and 0 or 1 otherwise.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { // getOpacity
		return 15;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { // isSideInvisible
		return false;
	}

	public boolean method_9498(class_2680 state) { // hasComparatorOutput
		return false;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { // getComparatorOutput
		return 0;
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { // createScreenHandlerFactory
		return null;
	}

	@FunctionalInterface
	public interface class_4973 { // ContextPredicate
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static abstract class class_4971 extends class_2688<class_2248, class_2680> { // AbstractBlockState
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() { // getBlock
			return field_24739;
		}

		public boolean method_27852(class_2248 block) { // isOf
			return field_24739 == block;
		}

		public boolean method_26215() { // isAir
			return field_24739.field_23155.air;
		}

		public boolean method_31709() { // hasBlockEntity
			return field_24739 instanceof class_2343;
		}

		public int method_26213() { // getLuminance
			return field_24739.field_23155.luminance.applyAsInt((class_2680) this);
		}

		public float method_26214(class_1922 world, class_2338 pos) { // getHardness
			return field_24739.field_23155.hardness;
		}

		/**
		 * Also true for any air block here, while the game reads only the replaceable setting.
		 */
		public boolean method_45474() { // isReplaceable
			return field_24739.field_23155.replaceable || method_26215();
		}

		public boolean method_26225() { // isOpaque
			return field_24739.field_23155.opaque;
		}

		public class_3610 method_26227() { // getFluidState
			return field_24739.method_9545((class_2680) this);
		}

		public class_2680 method_26186(class_2470 rotation) { // rotate
			return field_24739.method_9598((class_2680) this, rotation);
		}

		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) { // onUse
			return field_24739.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
		}
	}

	public static class class_2251 { // Settings
		float hardness, resistance, slipperiness = 0.6F, velocityMultiplier = 1.0F;
		boolean collidable = true, opaque = true, air, replaceable, requiresTool, burnable, randomTicks, dropsNothing;
		ToIntFunction<class_2680> luminance = s -> 0;
		class_4973 solidBlock = (s, w, p) -> s.method_26204().field_23159 && s.method_26225();
		class_2498 sounds = class_2498.field_11544;

		public static class_4970.class_2251 method_9637() { // create
			return new class_2251();
		}

		public class_4970.class_2251 method_9629(float hardness, float resistance) { // strength
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_4970.class_2251 method_9632(float strength) { // strength
			return method_9629(strength, strength);
		}

		public class_4970.class_2251 air() {
			air = true;
			return this;
		}

		public class_4970.class_2251 replaceable() {
			replaceable = true;
			return this;
		}

		public class_4970.class_2251 method_9618() { // breakInstantly
			return method_9632(0.0F);
		}

		public class_4970.class_2251 method_9634() { // noCollision
			collidable = false;
			opaque = false;
			return this;
		}

		public class_4970.class_2251 method_22488() { // nonOpaque
			opaque = false;
			return this;
		}

		public class_4970.class_2251 method_9626(class_2498 sounds) { // sounds
			this.sounds = sounds;
			return this;
		}

		public class_4970.class_2251 method_9628(float slipperiness) { // slipperiness
			this.slipperiness = slipperiness;
			return this;
		}

		public class_4970.class_2251 method_23351(float multiplier) { // velocityMultiplier
			this.velocityMultiplier = multiplier;
			return this;
		}

		public class_4970.class_2251 method_9631(ToIntFunction<class_2680> luminance) { // luminance
			this.luminance = luminance;
			return this;
		}

		public class_4970.class_2251 method_29292() { // requiresTool
			requiresTool = true;
			return this;
		}

		public class_4970.class_2251 method_50013() { // burnable
			burnable = true;
			return this;
		}

		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) { // solidBlock
			solidBlock = predicate;
			return this;
		}

		/**
		 * This and each settings method below it store nothing, while the game records the value
		 * on the settings: post-process and emissive predicates, map color, offset, piston
		 * behavior, instrument and forced solidity.
		 */
		public class_4970.class_2251 method_26247(class_4970.class_4973 predicate) { // postProcess
			return this;
		}

		public class_4970.class_2251 method_26249(class_4970.class_4973 predicate) { // emissiveLighting
			return this;
		}

		public class_4970.class_2251 method_31710(class_3620 color) { // mapColor
			return this;
		}

		public class_4970.class_2251 method_49229(class_4970.class_2250 offset) { // offset
			return this;
		}

		public class_4970.class_2251 method_50012(class_3619 behavior) { // pistonBehavior
			return this;
		}

		public class_4970.class_2251 method_51368(class_2766 instrument) { // instrument
			return this;
		}

		public class_4970.class_2251 method_51369() { // solid
			return this;
		}
	}

	public enum class_2250 { // OffsetType
		field_10656, field_10657, field_10655;
	}
}
