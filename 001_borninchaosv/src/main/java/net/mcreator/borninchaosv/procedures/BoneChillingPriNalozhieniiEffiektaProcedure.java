/*
 * Sets an entity's frozen ticks from the amplifier of its Bone Chilling effect.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BoneChillingPriNalozhieniiEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Amplifier 0 to 2 gives 80 frozen ticks, 3 or 4 gives 170, and 5 or more gives 280. An
		// entity without the effect counts as amplifier 0, so it also gets 80. For example,
		// amplifier 3 fails the first test, passes 3 > 2 and 3 < 5, and gets 170.
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
				? _livEnt.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578()
				: 0) <= 2) {
			entity.method_32317(80);
		} else if (((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
				? _livEnt.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578()
				: 0) > 2)
				&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
						? _livEnt.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578()
						: 0) < 5)) {
			entity.method_32317(170);
		} else if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
				? _livEnt.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578()
				: 0) >= 5) {
			entity.method_32317(280);
		}
	}
}
