/*
 * Strips BONE_CHILLING on every call. While both RESISTANCE and BLOCK_BREAK are active, it also
 * steps an "appearance" counter kept in the entity's persistent data. When the counter returns to
 * zero, it starts the "appearance" animation and removes both effects. Removing them ends the
 * countdown, because the condition no longer holds on later calls.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KrampusHenchmanPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Remove BONE_CHILLING effect
		if (entity instanceof class_1309 _entity) {
			_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.BONE_CHILLING.get());
		}
		// If entity has both RESISTANCE and BLOCK_BREAK
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5907) : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6059((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) : false)) {
			// If appearance timer is zero, set to 1; otherwise decrement
			if (entity.getPersistentData().method_10574("appearance") == 0) {
				entity.getPersistentData().method_10549("appearance", 1);
			} else {
				entity.getPersistentData().method_10549("appearance", entity.getPersistentData().method_10574("appearance") - 1);
			}
			// When timer reaches zero, trigger animation and remove the effects
			if (entity.getPersistentData().method_10574("appearance") == 0) {
				// Only a KrampusHenchmanEntity gets the animation. Any other living entity that
				// reaches this point just loses the two effects.
				if (entity instanceof KrampusHenchmanEntity _datEntSetS)
					_datEntSetS.setAnimation("appearance");
				if (entity instanceof class_1309) {
					class_1309 _entity = (class_1309) entity;
					_entity.method_6016(class_1294.field_5907);
				}
				if (entity instanceof class_1309) {
					class_1309 _entity = (class_1309) entity;
					_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get());
				}
			}
		}
	}
}
