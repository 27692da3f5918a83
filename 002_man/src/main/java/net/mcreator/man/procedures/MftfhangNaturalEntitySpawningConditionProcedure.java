/*
 * Decides whether a mftfhang may spawn naturally at a position. It needs it not to be day, no
 * mftfhang already in range and at least one player in range. It then takes the nearest player by
 * squared distance and compares that player's height with the heightmap at their column, which
 * chooses one of two rules for the spawn position.
 */
package net.mcreator.man.procedures;

import java.util.Comparator;

import net.mcreator.man.entity.MftfhangEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2902;

public class MftfhangNaturalEntitySpawningConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Boxes are 300 wide and centred on the spawn position, so "in range" means 150 blocks on
		// each axis. The non-empty player check here keeps the later nearest-player lookups, which
		// use the same box, from getting null.
		if (!(world instanceof class_1937 _lvl && _lvl.method_8530())
				&& (world.method_8390(MftfhangEntity.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).isEmpty()
						&& !world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).isEmpty())) {
			// nearest player stands at or above the surface, and so does the spawn position
			if (((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Orders entities by squared distance to (_x, _y, _z), nearest first, so
						// findFirst gives the closest player; each lookup below repeats this
						// helper.
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23318() >= world.method_8624(class_2902.class_2903.field_13203,
							(int) ((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).stream()
									.sorted(new Object() {
										Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
											return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23317(),
							(int) ((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).stream()
									.sorted(new Object() {
										Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
											return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23321())
					&& y >= world.method_8624(class_2902.class_2903.field_13203, (int) x, (int) z)) {
				// Reached when the player is at or above their column's heightmap and the spawn
				// position is at or above its own, e.g. a player at y 70 over height 64 and a
				// spawn at y 66 over height 63; method_22348 must still be false there.
				if (!world.method_22348(class_2338.method_49637(x, y, z))) {
					return true;
				}
			} else if (((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23318() < world.method_8624(class_2902.class_2903.field_13203,
							(int) ((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).stream()
									.sorted(new Object() {
										Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
											return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23317(),
							(int) ((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).stream()
									.sorted(new Object() {
										Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
											return Comparator.<class_1297>comparingDouble(_y1 -> _y1.method_5649(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23321())
					&& !world.method_22348(class_2338.method_49637(x, y, z))) {
				// When the nearest player is below their column's height, such as y 30 under 64,
				// the spawn height is not checked; only method_22348 must be false.
				return true;
			}
		}
		// Any failed check ends here, including a failed height or method_22348 test in the first
		// branch.
		return false;
	}
}
