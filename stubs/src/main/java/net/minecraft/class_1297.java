// Stand-in for Minecraft 1.20.1's Entity (class_1297), not served by any registry here, with Forge's
// extensions (persistent data, capabilities): position, rotation, motion, synched data, NBT, fire,
// riding and removal; each tick runs baseTick.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class class_1297 extends CapabilityProvider implements class_2165 { // Entity
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	public double field_6014, field_6036, field_5969; // prevX, prevY, prevZ
	public double field_6038, field_5971, field_5989; // lastRenderX, lastRenderY, lastRenderZ
	private float yaw, pitch;
	public float field_5982, field_6004; // prevYaw, prevPitch
	private class_243 velocity = class_243.field_1353;
	private class_243 movementMultiplier = class_243.field_1353;
	protected boolean field_5952; // onGround
	protected final class_2945 field_6011; // dataTracker
	protected final class_5819 field_5974 = class_5819.method_43047(); // random
	public int field_6012; // age
	private int fireTicks, air = 300, frozenTicks;
	private class_1297.class_5529 removalReason;
	private UUID uuid = UUID.randomUUID();
	private class_2487 persistentData;
	private class_2561 customName;
	private boolean noGravity, silent, invulnerable, sneaking, sprinting, glowing, invisible;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	private class_4048 dimensions;
	private float stepHeight;
	protected class_4050 pose = class_4050.field_18076;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.method_18386();
		this.field_6011 = new class_2945(this);
		method_5693();
		gatherCapabilities(class_1297.class, this);
	}

	/** An entity made outside any level and of no type (the game has no such constructor; some mod code declares one). */
	protected class_1297() {
		this.type = null;
		this.dimensions = new class_4048(0, 0, true);
		this.field_6011 = new class_2945(this);
	}

	public class_1937 method_37908() { // getWorld
		return world;
	}

	public MinecraftServer method_5682() { // getServer
		return world.method_8503();
	}

	protected void method_5693() { } // initDataTracker

	public class_2945 method_5841() { // getDataTracker
		return field_6011;
	}

	public UUID method_5667() { // getUuid
		return uuid;
	}

	public String method_5845() { // getUuidAsString
		return uuid.toString();
	}

	// position and rotation

	public double method_23317() { // getX
		return x;
	}

	public double method_23318() { // getY
		return y;
	}

	public double method_23321() { // getZ
		return z;
	}

	public double method_23320() { // getEyeY
		return y + method_5751();
	}

	public class_243 method_19538() { // getPos
		return new class_243(x, y, z);
	}

	public class_243 method_33571() { // getEyePos
		return new class_243(x, method_23320(), z);
	}

	public class_2338 method_24515() { // getBlockPos
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) { // setPosition
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The game also copies the position into field_6038, field_5971 and field_5989, and the angles
	 * into field_5982 and field_6004. Here only field_6014, field_6036 and field_5969 are reset.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { // refreshPositionAndAngles
		method_5814(x, y, z);
		field_6014 = x;
		field_6036 = y;
		field_5969 = z;
		method_36456(yaw);
		method_36457(pitch);
	}

	/**
	 * Only the position changes here; the game routes this through method_5808 with the current
	 * angles, so the previous-tick fields are reset too.
	 */
	public void method_29495(class_243 pos) { // refreshPositionAfterTeleport
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_5859(double x, double y, double z) { // requestTeleport
		method_5808(x, y, z, yaw, pitch);
	}

	public float method_36454() { // getYaw
		return yaw;
	}

	public float method_36455() { // getPitch
		return pitch;
	}

	public void method_36456(float yaw) { // setYaw
		this.yaw = yaw;
	}

	public void method_36457(float pitch) { // setPitch
		this.pitch = pitch;
	}

	public void method_5710(float yaw, float pitch) { // setRotation
		method_36456(yaw % 360.0F);
		method_36457(pitch % 360.0F);
	}

	public void method_5636(float bodyYaw) { } // setBodyYaw

	public void method_5847(float headYaw) { } // setHeadYaw

	public class_241 method_5802() { // getRotationClient
		return new class_241(pitch, yaw);
	}

	public class_2350 method_5735() { // getHorizontalFacing
		return class_2350.method_10150(yaw);
	}

	/**
	 * tickDelta is ignored. The vector uses the current pitch and yaw only, whereas the game
	 * blends them with the previous tick's angles. method_5836 likewise returns the current eye
	 * position, where the game interpolates from the previous position.
	 */
	public class_243 method_5828(float tickDelta) { // getRotationVec
		float p = pitch * 0.017453292F, w = -yaw * 0.017453292F;
		float h = class_3532.method_15362(w), i = class_3532.method_15374(w), j = class_3532.method_15362(p), k = class_3532.method_15374(p);
		return new class_243(i * j, -k, h * j);
	}

	public class_243 method_5836(float tickDelta) { // getCameraPosVec
		return method_33571();
	}

	/**
	 * The game also sets the head yaw to the new yaw and copies the new yaw and pitch into
	 * field_5982 and field_6004; this stub sets only yaw and pitch.
	 */
	public void method_5702(class_2183.class_2184 anchor, class_243 target) { // lookAt
		class_243 from = anchor == class_2183.class_2184.field_9851 ? method_33571() : method_19538();
		double dx = target.field_1352 - from.field_1352, dy = target.field_1351 - from.field_1351, dz = target.field_1350 - from.field_1350;
		double g = Math.sqrt(dx * dx + dz * dz);
		method_36457(class_3532.method_15393((float) (-(class_3532.method_15349(dy, g) * 57.2957763671875))));
		method_36456(class_3532.method_15393((float) (class_3532.method_15349(dz, dx) * 57.2957763671875) - 90.0F));
	}

	public double method_5649(double x, double y, double z) { // squaredDistanceTo
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5707(class_243 v) { // squaredDistanceTo
		return method_5649(v.field_1352, v.field_1351, v.field_1350);
	}

	public double method_5858(class_1297 e) { // squaredDistanceTo
		return method_5649(e.x, e.y, e.z);
	}

	// motion

	public class_243 method_18798() { // getVelocity
		return velocity;
	}

	public void method_18799(class_243 velocity) { // setVelocity
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) { // setVelocity
		method_18799(new class_243(x, y, z));
	}

	public void method_5875(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public boolean method_5740() { // hasNoGravity
		return noGravity;
	}

	public void method_49477(float stepHeight) { // setStepHeight
		this.stepHeight = stepHeight;
	}

	public void method_5844(class_2680 state, class_243 multiplier) { // slowMovement
		movementMultiplier = multiplier;
	}

	/** Moves by the offset; after slowMovement the next offset is scaled by its multiplier, and the entity stops. */
	public void method_5784(class_1313 type, class_243 movement) { // move
		// Only the multiplier step of the game's move is kept. There is no block collision,
		// field_5952 is not updated, and neither step height nor fall handling applies, so the
		// offset is simply added to the position.
		if (movementMultiplier.method_1027() > 1.0E-7) {
			movement = movement.method_18806(movementMultiplier);
			movementMultiplier = class_243.field_1353;
			method_18799(class_243.field_1353);
		}
		method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) { } // fall

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { // handleFallDamage
		return false;
	}

	// size

	public class_4048 method_18377(class_4050 pose) { // getDimensions
		return type.method_18386();
	}

	public void method_18382() { // calculateDimensions
		dimensions = method_18377(pose);
	}

	public float method_17681() { // getWidth
		return dimensions.field_18067;
	}

	public float method_17682() { // getHeight
		return dimensions.field_18068;
	}

	public float method_5751() { // getStandingEyeHeight
		return dimensions.field_18068 * 0.85F;
	}

	public class_238 method_5829() { // getBoundingBox
		double w = dimensions.field_18067 / 2.0;
		return new class_238(x - w, y, z - w, x + w, y + dimensions.field_18068, z + w);
	}

	public void method_18380(class_4050 pose) { // setPose
		this.pose = pose;
	}

	// state

	public boolean method_5715() { // isSneaking
		return sneaking;
	}

	public void method_5660(boolean sneaking) { // setSneaking
		this.sneaking = sneaking;
	}

	public boolean method_5624() { // isSprinting
		return sprinting;
	}

	public void method_5728(boolean sprinting) { // setSprinting
		this.sprinting = sprinting;
	}

	public void method_5803(boolean silent) { // setSilent
		this.silent = silent;
	}

	public boolean method_5655() { // isInvulnerable
		return invulnerable;
	}

	public class_2561 method_5477() { // getName
		return customName != null ? customName : class_2561.method_43471(type.method_5882());
	}

	public class_2561 method_5476() { // getDisplayName
		return method_5477();
	}

	public boolean method_5799() { // isTouchingWater
		return world.method_8316(method_24515()).method_39360(class_3612.field_15910) || world.method_8316(method_24515()).method_15772() == class_3612.field_15910;
	}

	public boolean method_5816() { // isInsideWaterOrBubbleColumn
		return method_5799();
	}

	public boolean method_5637() { // isWet
		return method_5799() || world.method_8419() && world.method_22348(method_24515());
	}

	public boolean method_5771() { // isInLava
		return world.method_8316(method_24515()).method_15772() == class_3612.field_15908;
	}

	public boolean method_5757() { // isInsideWall
		return !world.method_8320(class_2338.method_49637(x, method_23320(), z)).method_26215() && world.method_8316(class_2338.method_49637(x, method_23320(), z)).method_15769();
	}

	public boolean method_5675() { // isPushedByFluids
		return true;
	}

	public boolean method_5810() { // isPushable
		return false;
	}

	public boolean method_5753() { // isFireImmune
		return type.method_19946();
	}

	public boolean method_5659() { // isImmuneToExplosion
		return false;
	}

	public int method_5669() { // getAir
		return air;
	}

	public void method_5855(int air) { // setAir
		this.air = air;
	}

	public int method_32312() { // getFrozenTicks
		return frozenTicks;
	}

	public void method_32317(int frozenTicks) { // setFrozenTicks
		this.frozenTicks = frozenTicks;
	}

	public boolean method_5809() { // isOnFire
		return fireTicks > 0 && !method_5753();
	}

	public void method_20803(int ticks) { // setFireTicks
		fireTicks = ticks;
	}

	/**
	 * The game shortens the time by fire protection on a living entity; here seconds * 20 is used
	 * as is, so 3 seconds gives 60 ticks unless a longer burn is already set.
	 */
	public void method_5639(int seconds) { // setOnFireFor
		if (fireTicks < seconds * 20)
			fireTicks = seconds * 20;
	}

	public void method_5646() { // extinguish
		fireTicks = 0;
	}

	// riding

	public boolean method_5804(class_1297 entity) { // startRiding
		// The game stops riding the current vehicle, mounts the new one and asks the target
		// whether it accepts the passenger. This stub instead refuses while already riding and
		// asks nothing of the target.
		if (entity == this || vehicle != null)
			return false;
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	public void method_5848() { // stopRiding
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean method_5765() { // hasVehicle
		return vehicle != null;
	}

	public class_1297 method_5854() { // getVehicle
		return vehicle;
	}

	public boolean method_5782() { // hasPassengers
		return !passengers.isEmpty();
	}

	public List<class_1297> method_5685() { // getPassengerList
		return passengers;
	}

	public void method_5772() { // removeAllPassengers
		for (class_1297 p : new ArrayList<>(passengers))
			p.method_5848();
	}

	public double method_5621() { // getMountedHeightOffset
		return dimensions.field_18068 * 0.75;
	}

	// ticking and removal

	public void method_5773() { // tick
		method_5670();
		method_5852();
	}

	/**
	 * What moving does to the blocks around: standing on a solid block steps on it (unless sneaking),
	 * and every block the entity is inside is collided with.
	 */
	protected void method_5852() { // checkBlockCollision
		class_2338 below = class_2338.method_49637(x, y - 0.2, z);
		class_2680 ground = world.method_8320(below);
		field_5952 = !ground.method_26204().method_9549(ground, world, below, class_3726.method_16194()).method_1110();
		if (field_5952 && !sneaking)
			ground.method_26204().method_9591(world, below, ground, this);
		class_238 box = method_5829();
		for (int bx = (int) Math.floor(box.field_1323); bx <= (int) Math.floor(box.field_1320 - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.field_1322); by <= (int) Math.floor(box.field_1325 - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.field_1321); bz <= (int) Math.floor(box.field_1324 - 1.0E-7); bz++) {
					class_2338 pos = new class_2338(bx, by, bz);
					class_2680 state = world.method_8320(pos);
					if (!state.method_26215())
						state.method_26204().method_9548(state, world, pos, this);
				}
	}

	public void method_5670() { // baseTick
		field_6014 = x;
		field_6036 = y;
		field_5969 = z;
		field_5982 = yaw;
		field_6004 = pitch;
		if (fireTicks > 0) {
			// In the game a fire-immune entity loses 4 fire ticks per tick, and no burn damage is
			// dealt while in lava. Here every burning entity loses 1 per tick.
			if (!method_5753() && fireTicks % 20 == 0)
				method_5643(damageSource(class_8111.field_42337, null), 1.0F);
			fireTicks--;
			if (method_5799())
				fireTicks = 0;
		}
	}

	public boolean method_5643(class_1282 source, float amount) { // damage
		return false;
	}

	/** A damage source of the given type, as the game's DamageSources makes them. */
	public class_1282 damageSource(class_5321<class_8110> type, class_1297 attacker) {
		return new class_1282(world.method_30349().<class_8110>method_30530(class_7924.field_42534).method_40290(type), attacker);
	}

	public boolean method_5805() { // isAlive
		return !method_31481();
	}

	public boolean method_31481() { // isRemoved
		return removalReason != null;
	}

	public void method_5650(class_1297.class_5529 reason) { // remove
		if (removalReason == null)
			removalReason = reason;
		method_5772();
		method_5848();
		invalidateCaps();
	}

	public void method_31472() { // discard
		method_5650(class_1297.class_5529.field_26999);
	}

	public class_1542 method_5775(class_1799 stack) { // dropStack
		return method_5699(stack, 0.0F);
	}

	public class_1542 method_5699(class_1799 stack, float yOffset) { // dropStack
		// The game gives the item entity its default pickup delay before spawning it; this stub
		// does not.
		if (stack.method_7960() || world.method_8608())
			return null;
		class_1542 item = new class_1542(world, x, y + yOffset, z, stack);
		world.method_8649(item);
		return item;
	}

	// equipment, for entities that have it

	public Iterable<class_1799> method_5661() { // getArmorItems
		return List.of();
	}

	public void method_5673(class_1304 slot, class_1799 stack) { } // equipStack

	// sounds

	public void method_5783(class_3414 sound, float volume, float pitch) { // playSound
		if (!silent && sound != null)
			world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	public void method_5712(class_2338 pos, class_2680 state) { } // playStepSound

	// commands

	public class_2168 method_5671() { // getCommandSource
		return new class_2168(this, method_19538(), method_5802(), world instanceof class_3218 w ? w : null, method_5691(), method_5477().getString(), method_5476(), method_5682(), this);
	}

	protected int method_5691() { // getPermissionLevel
		return 0;
	}

	@Override
	public void method_43496(class_2561 message) { } // sendMessage

	// NBT

	public class_2487 method_5647(class_2487 nbt) { // writeNbt
		// The key layout is this stub's own. The game writes the position as a Pos list, the
		// angles as a Rotation list, UUID as an int array and Fire as a short, and writes id
		// outside this method. Data saved here does not match the game's format.
		nbt.method_10582("id", String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		nbt.method_10549("X", x);
		nbt.method_10549("Y", y);
		nbt.method_10549("Z", z);
		nbt.method_10548("Yaw", yaw);
		nbt.method_10548("Pitch", pitch);
		nbt.method_10569("Fire", fireTicks);
		nbt.method_10582("UUID", uuid.toString());
		if (persistentData != null)
			nbt.method_10566("ForgeData", persistentData.method_10707());
		class_2487 caps = serializeCaps();
		if (caps != null)
			nbt.method_10566("ForgeCaps", caps);
		method_5652(nbt);
		return nbt;
	}

	public void method_5651(class_2487 nbt) { // readNbt
		method_5814(nbt.method_10574("X"), nbt.method_10574("Y"), nbt.method_10574("Z"));
		yaw = nbt.method_10583("Yaw");
		pitch = nbt.method_10583("Pitch");
		fireTicks = nbt.method_10550("Fire");
		if (nbt.method_10545("UUID"))
			uuid = UUID.fromString(nbt.method_10558("UUID"));
		if (nbt.method_10545("ForgeData"))
			persistentData = nbt.method_10562("ForgeData");
		if (nbt.method_10545("ForgeCaps"))
			deserializeCaps(nbt.method_10562("ForgeCaps"));
		method_5749(nbt);
	}

	public void method_5652(class_2487 nbt) { } // writeCustomDataToNbt

	public void method_5749(class_2487 nbt) { } // readCustomDataFromNbt

	// Forge's IForgeEntity.getPersistentData
	public class_2487 getPersistentData() {
		if (persistentData == null)
			persistentData = new class_2487();
		return persistentData;
	}

	/**
	 * Null here; in the game this method is abstract and each entity class supplies its packet.
	 */
	public class_2596<class_2602> method_18002() { // createSpawnPacket
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, class_2350 side) {
		return super.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}

	public enum class_5529 { // RemovalReason
		field_26998, field_26999, field_27000, field_27001, field_27002;
	}
}
