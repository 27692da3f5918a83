/*
 * Hurts sleeping players while the mod's hostile entities are near. A Forge subscriber runs the
 * check at the end of every player tick. It passes when the entity is sleeping and a managgresive
 * or manfromthefog is within 100 blocks, then sends a message and deals a small amount of damage.
 */
package net.mcreator.man.procedures;

import javax.annotation.Nullable;

import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.entity.ManfromthefogEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NosleepProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase runs the check once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.method_37908(), event.player.method_23317(), event.player.method_23318(), event.player.method_23321(), event.player);
		}
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Lets other procedures run the same check without a Forge event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2350 dir = class_2350.field_11043;
		class_2246.field_10124.method_9564();
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6113()
				&& (!world.method_8390(ManaggresiveEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).isEmpty()
						|| !world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
			// The message goes to chat, not the action bar, and is sent only from the server side.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You can't sleep..."), false);
			// Deals 0.1 damage of a registry damage type, and this repeats every tick while
			// sleeping continues with the entities in range.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 0.1F);
		}
	}
}
