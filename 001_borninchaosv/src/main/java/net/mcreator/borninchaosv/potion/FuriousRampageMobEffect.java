/*
 * Declares a mob effect with category field_18271 that carries three positive method_5566 entries
 * and is curable by the field_8103 item stack. It has no procedure hooks.
 */
package net.mcreator.borninchaosv.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class FuriousRampageMobEffect extends class_1291 {
	public FuriousRampageMobEffect() {
		super(class_4081.field_18271, -3670016);
		// The fractional amounts 0.75 and 0.02 use field_6330, while the whole-number 10.0 on
		// field_23721 uses field_6328.
		method_5566(class_5134.field_23719, "a8e07c0d-b8f2-3204-b98f-4e6ebe3074a4", 0.75, class_1322.class_1323.field_6330);
		method_5566(class_5134.field_23721, "80a6d651-93b3-3481-832d-e79408cab2fb", 10.0, class_1322.class_1323.field_6328);
		method_5566(class_5134.field_23723, "864709bd-db82-3695-9aba-54b0f81fdb4e", 0.02, class_1322.class_1323.field_6330);
	}

	@Override
	public List<class_1799> getCurativeItems() {
		ArrayList<class_1799> cures = new ArrayList<>();
		// The single cure entry is field_8103, which replaces Forge's default list.
		cures.add(new class_1799(class_1802.field_8103));
		return cures;
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
