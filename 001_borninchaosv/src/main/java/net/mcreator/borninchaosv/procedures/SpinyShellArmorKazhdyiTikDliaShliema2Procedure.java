package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpinyShellArmorKazhdyiTikDliaShliema2Procedure {
	public static void execute(class_1297 entity) {
		// A null entity is ignored, since the sneaking check and the world check both need it.
		if (entity == null)
			return;
		// Sneaking pulls the wearer into the shell: field_5907 at amplifier 1 and field_5909 at
		// amplifier 2, each renewed for 10 ticks, so both end soon after standing up.
		if (entity.method_5715() && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Each call covers only the next 10 ticks, so the effects hold only while this keeps
			// running.
			_entity.method_6092(new class_1293(class_1294.field_5907, 10, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5909, 10, 2, false, false));
		}
	}
}
