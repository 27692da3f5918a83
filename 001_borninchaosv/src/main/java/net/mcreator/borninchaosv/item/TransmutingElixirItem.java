/*
 * Forwards the level, the clicked block's integer x, y and z and the stack from method_8041 to the
 * transmuting procedure, then returns field_5812 whatever the procedure did.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.TransmutingElixirPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

/**
 * Used on a block, not drunk: the procedure converts the block and spends one elixir itself.
 */
public class TransmutingElixirItem extends class_1792 {
	public TransmutingElixirItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8907));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// No side check is made here, so the procedure is called on whichever side runs this
		// method.
		TransmutingElixirPriShchielchkiePKMPoBlokuProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		return class_1269.field_5812;
	}
}
