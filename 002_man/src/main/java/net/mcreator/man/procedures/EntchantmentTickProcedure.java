/*
 * At the end of every player tick, sets the player's movement-speed base value. It uses 0.135 when
 * the fogspeed enchantment is on the stack in the equipment slot checked, and 0.1 otherwise. The
 * public execute applies the same rule without an event.
 */
package net.mcreator.man.procedures;

import javax.annotation.Nullable;

import net.mcreator.man.init.ManModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_5134;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntchantmentTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(class_1297 entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, class_1297 entity) {
		if (entity == null)
			return;
		// Any enchantment level above zero gives the same 0.135. Because the base value is
		// rewritten every tick, this overrides any base speed set elsewhere.
		if (class_1890.method_8225((class_1887) (ManModEnchantments.FOGSPEED.get()),
				entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037) != 0) {
			((class_1309) entity).method_5996(class_5134.field_23719).method_6192(0.135);
		} else {
			((class_1309) entity).method_5996(class_5134.field_23719).method_6192(0.1);
		}
	}
}
