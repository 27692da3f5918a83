/*
 * Runs the mftfhang's per-call behaviour. It gives itself a short effect when method_22348 is
 * false at its block, and it turns toward the nearest player within 50 blocks. When the nearest
 * player within 7.5 blocks is in its sight and in survival or adventure mode, it removes itself,
 * spawns a managgresive in its place and applies an effect to that player. It also removes itself
 * by day, or when a manfromthefog or managgresive is within 150 blocks.
 */
package net.mcreator.man.procedures;

import java.util.Comparator;

import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.entity.ManfromthefogEntity;
import net.mcreator.man.init.ManModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2183;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

public class MftfhangOnEntityTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Stays null unless the level is a server level; it is only used for the replacement
		// below.
		class_1297 entityToSpawn = null;
		if (!world.method_22348(class_2338.method_49637(x, y, z))) {
			// Applied only on the server; with a duration of 3 ticks at amplifier 3 it ends almost
			// at once unless the next call renews it.
			if (entity instanceof class_1309 _livEnt) {
				if (!_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5902, 3, 3, false, false));
			}
		}
		// The 100-wide box reaches 50 blocks each way; the point looked at is the nearest player's
		// position raised by 1.5 in height.
		if (!world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			entity.method_5702(class_2183.class_2184.field_9851,
					new class_243(((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 100, 100, 100), e -> true).stream()
							.sorted(new Object() {
								Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
									return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23317(),
							((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 100, 100, 100), e -> true).stream()
									.sorted(new Object() {
										Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
											return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23318() + 1.5,
							((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 100, 100, 100), e -> true).stream()
									.sorted(new Object() {
										Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
											return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23321()));
		}
		// nearest player within reach, in sight and in survival or adventure mode
		if (!world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 15, 15, 15), e -> true).isEmpty()
				&& entity instanceof class_1309 _livEnt2
				&& _livEnt2.method_6057(world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 15, 15, 15), e -> true).stream()
						.sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
				&& (new Object() {
					// Server players report their game mode directly. On the client the mode comes
					// from the connection's player list entry for the UUID, and a missing entry or
					// a non-player gives false. The second copy below is the same except for the
					// mode it compares.
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
						}
						if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
						}
						return false;
					}
				}.checkGamemode(world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 15, 15, 15), e -> true).stream()
						.sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
						|| new Object() {
							public boolean checkGamemode(class_1297 _ent) {
								if (_ent instanceof class_3222 _serverPlayer) {
									return _serverPlayer.field_13974.method_14257() == class_1934.field_9216;
								}
								if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
									return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
											&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9216;
								}
								return false;
							}
						}.checkGamemode(world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 15, 15, 15), e -> true).stream()
								.sorted(new Object() {
									Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
										return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
			// Removal happens on the server before the replacement spawns at the same block
			// position, so the managgresive appears where the mftfhang stood.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				entityToSpawn = ManModEntities.MANAGGRESIVE.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw from 0 up to but not
					// including 360 degrees.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			// The nearest player is looked up again rather than reused; it gets an effect for 60
			// ticks, three seconds, at amplifier 1, on the server only.
			if ((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 15, 15, 15), e -> true).stream()
					.sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof class_1309 _livEnt3) {
				if (!_livEnt3.method_37908().method_8608())
					_livEnt3.method_6092(new class_1293(class_1294.field_38092, 60, 1, false, false));
			}
		}
		// These boxes are 300 wide, reaching 150 blocks each way; the check runs even if the
		// entity was already removed above.
		if ((!world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).isEmpty()
				|| !world.method_8390(ManaggresiveEntity.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).isEmpty()
				|| (world instanceof class_1937 _lvl && _lvl.method_8530())) && !entity.method_37908().method_8608())
			entity.method_31472();
	}
}
