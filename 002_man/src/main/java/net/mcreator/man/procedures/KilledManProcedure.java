/*
 * Grants the "man:kill" advancement when an aggressive Man entity dies. Credit goes to the player
 * nearest the death point within a size-10 box, and only if that player is also the killer and a
 * server player. A kill made from outside the box, or while another player stands nearer, earns
 * nothing. Every missing criterion is then awarded, completing the advancement once.
 */
package net.mcreator.man.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.man.entity.ManaggresiveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KilledManProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the killer must be the player nearest to the slain mob
		if ((entity instanceof ManaggresiveEntity) && !world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).isEmpty()
				&& sourceentity == (class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null)
				&& (class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null) instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("man:kill"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// A player who already has the advancement is skipped. Otherwise each remaining
			// criterion is awarded in turn.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
