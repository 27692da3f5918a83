// Stand-in for Minecraft 1.20.1's World (class_1937), not served by any registry here: a level holds
// its entities, block states and block entities, scheduled block ticks, properties with the game
// rules, a random source and a biome; the sounds played, particles sent and explosions made are
// recorded for tests to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Keeps blocks, block entities and entities in plain maps and lists instead of chunks, and records
 * sounds, particles and explosions where Minecraft would send them to clients.
 */
public abstract class class_1937 implements class_1936 { // World
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("overworld")); // OVERWORLD
	public static final int BOTTOM_Y = -64;

	static {
		// From vanilla's data: the host's only biome, plains, is an overworld biome.
		class_6862.method_40092(class_7924.field_41236, new class_2960("is_overworld")).add(new class_2960("plains"));
	}

	/** A sound played in this level: its id and position. */
	public record Played(class_2960 sound, double x, double y, double z) {
	}

	public final List<Played> playedSounds = new ArrayList<>();
	public final List<class_2960> sentParticles = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public class_2960 biome = new class_2960("plains");
	protected final boolean isClient;
	protected final MinecraftServer server;
	protected final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registries = new class_5455();
	private final Properties properties = new Properties();
	protected long time;
	protected long timeOfDay = 1000;

	protected class_1937(MinecraftServer server, boolean isClient) {
		this.server = server;
		this.isClient = isClient;
	}

	static class Properties implements class_5217 {
		final class_1928 rules = new class_1928();
		boolean raining, thundering;
		class_1267 difficulty = class_1267.field_5802;

		@Override
		public class_1928 method_146() {
			return rules;
		}

		@Override
		public boolean method_156() {
			return raining;
		}

		@Override
		public void method_157(boolean raining) {
			this.raining = raining;
		}

		@Override
		public boolean method_203() {
			return thundering;
		}
	}

	/**
	 * Always gives the overworld key, whatever level this is.
	 */
	public class_5321<class_1937> method_27983() { // getRegistryKey
		return field_25179;
	}

	@Override
	public boolean method_8608() { // isClient
		return isClient;
	}

	@Override
	public MinecraftServer method_8503() { // getServer
		return server;
	}

	@Override
	public class_5819 method_8409() { // getRandom
		return random;
	}

	@Override
	public class_5217 method_8401() { // getLevelProperties
		return properties;
	}

	@Override
	public class_1267 method_8407() { // getDifficulty
		return properties.difficulty;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) { // getLocalDifficulty
		return new class_1266(properties.difficulty, timeOfDay, 0, 1.0F);
	}

	@Override
	public class_5455 method_30349() { // getRegistryManager
		return registries;
	}

	public long method_8510() { // getTime
		return time;
	}

	public void setTimeOfDay(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	@Override
	public long method_30271() { // getLunarTime
		return timeOfDay;
	}

	/**
	 * Judged from the time of day alone, unlike Minecraft, which uses the level's ambient
	 * darkness.
	 */
	public boolean method_8530() { // isDay
		long t = timeOfDay % 24000;
		return t < 12542 || t > 23460;
	}

	public boolean method_8419() { // isRaining
		return properties.raining;
	}

	// blocks

	@Override
	public class_2680 method_8320(class_2338 pos) { // getBlockState
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) { // getFluidState
		return method_8320(pos).method_26227();
	}

	@Override
	public class_2586 method_8321(class_2338 pos) { // getBlockEntity
		return blockEntities.get(pos);
	}

	public void method_8544(class_2338 pos) { // removeBlockEntity
		class_2586 be = blockEntities.remove(pos);
		if (be != null)
			be.method_11012();
	}

	public void method_8438(class_2586 be) { // addBlockEntity
		blockEntities.put(be.method_11016(), be);
		be.method_31662(this);
	}

	/**
	 * The flags are ignored: no neighbour updates or client listeners are notified, unlike
	 * Minecraft.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { // setBlockState
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		if (state.method_31709() && method_8321(pos) == null)
			method_8438(((class_2343) state.method_26204()).method_10123(pos, state));
		else if (method_8321(pos) != null)
			method_8321(pos).method_31664(state);
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	/**
	 * The drop flag is ignored: no items drop and no break effect is played, unlike Minecraft.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) { // breakBlock
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		return method_8652(pos, method_8316(pos).method_15759(), 3);
	}

	public boolean method_22347(class_2338 pos) { // isAir
		return method_8320(pos).method_26215();
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) { // scheduleBlockTick
		scheduledTicks.add(new Object[]{pos, block, time + delay});
	}

	/**
	 * Fluid ticks are discarded here, unlike Minecraft, which schedules them.
	 */
	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) { } // scheduleFluidTick

	/** Runs the block ticks that are due, as the server does each tick. */
	protected void tickBlocks() {
		List<Object[]> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> (long) t[2] <= time && due.add(t));
		for (Object[] t : due) {
			class_2338 pos = (class_2338) t[0];
			class_2680 state = method_8320(pos);
			if (state.method_26204() == t[1])
				state.method_26204().method_9588(state, (class_3218) this, pos, random);
		}
	}

	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) { } // updateListeners

	/**
	 * The heightmap type is ignored; the top comes from any stored block in the column.
	 */
	@Override
	public int method_8624(class_2902.class_2903 type, int x, int z) { // getTopY
		int top = BOTTOM_Y;
		for (class_2338 p : blocks.keySet())
			if (p.method_10263() == x && p.method_10260() == z && p.method_10264() >= top)
				top = p.method_10264() + 1;
		return top;
	}

	@Override
	public boolean method_22348(class_2338 pos) { // isSkyVisibleAllowingSea
		for (class_2338 p : blocks.keySet())
			if (p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264() && method_8316(p).method_15769())
				return false;
		return true;
	}

	/**
	 * An estimate, not Minecraft's light engine: each block's luminance fades by one per block of
	 * Manhattan distance, and open sky gives 15 by day or 4 by night.
	 */
	@Override
	public int method_22339(class_2338 pos) { // getLightLevel
		int block = 0;
		for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
			class_2338 p = e.getKey();
			int d = Math.abs(p.method_10263() - pos.method_10263()) + Math.abs(p.method_10264() - pos.method_10264()) + Math.abs(p.method_10260() - pos.method_10260());
			block = Math.max(block, e.getValue().method_26213() - d);
		}
		int sky = method_22348(pos) ? (method_8530() ? 15 : 4) : 0;
		return Math.max(block, sky);
	}

	@Override
	public class_6880<Object> method_23753(class_2338 pos) { // getBiome
		return new class_6880.class_6883<>(biome, biome);
	}

	/**
	 * Always true here; Minecraft checks entity collision boxes.
	 */
	@Override
	public boolean method_8606(class_1297 entity) { // doesNotIntersectEntities
		return true;
	}

	/**
	 * Samples the segment every 0.05 blocks, hits any non-air block and always reports the up
	 * side; Minecraft traces exact shapes and honours the context's settings.
	 */
	@Override
	public class_3965 method_17742(class_3959 context) { // raycast
		class_243 from = context.start(), to = context.end();
		class_243 path = to.method_1019(from.method_1021(-1));
		double len = path.method_1033();
		for (double d = 0; d <= len; d += 0.05) {
			class_243 p = len == 0 ? from : from.method_1019(path.method_1021(d / len));
			class_2338 bp = class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350);
			if (!method_8320(bp).method_26215())
				return new class_3965(p, class_2350.field_11036, bp, false);
		}
		return class_3965.method_17778(to, class_2350.field_11036, class_2338.method_49637(to.field_1352, to.field_1351, to.field_1350));
	}

	// entities

	@Override
	public boolean method_8649(class_1297 entity) { // spawnEntity
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) { // getEntitiesByClass
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities)
			if (type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<class_1297> method_8335(class_1297 except, class_238 box) { // getOtherEntities
		List<class_1297> found = new ArrayList<>();
		for (class_1297 e : entities)
			if (e != except && !e.method_31481() && e.method_5829().method_994(box))
				found.add(e);
		return found;
	}

	public void method_8421(class_1297 entity, byte status) { } // sendEntityStatus

	// sounds, particles, explosions

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
		playedSounds.add(new Played(sound.method_14833(), x, y, z));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { // playSound (client)
		playedSounds.add(new Played(sound.method_14833(), x, y, z));
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { // addParticle
		sentParticles.add(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(((class_2396<?>) particle)));
	}

	/** An explosion damages the living entities around it (no blocks are broken) and is recorded. */
	public class_1927 method_8437(class_1297 source, double x, double y, double z, float power, class_1937.class_7867 type) { // createExplosion
		class_1927 explosion = new class_1927(this, source, x, y, z, power, List.of());
		explosions.add(explosion);
		double r = power * 2.0;
		// Damage ignores line of sight and no knockback is applied, unlike Minecraft.
		for (class_1297 e : method_8335(source, new class_238(x - r, y - r, z - r, x + r, y + r, z + r))) {
			double dist = Math.sqrt(e.method_5649(x, y, z)) / r;
			if (dist <= 1.0) {
				double impact = 1.0 - dist;
				e.method_5643(new class_1282(registries.<class_8110>method_30530(class_7924.field_42534).method_40290(class_8111.field_42331), source, source), (float) ((impact * impact + impact) / 2.0 * 7.0 * r + 1.0));
			}
		}
		return explosion;
	}

	public enum class_7867 { // ExplosionSourceType
		field_40887, field_40888, field_40889, field_40890, field_40891;
	}
}
