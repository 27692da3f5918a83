// Stand-in for Minecraft 1.20.1's BlockEntity (class_2586), not served by any registry here, with
// Forge's capabilities.
package net.minecraft;

import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class class_2586 extends CapabilityProvider { // BlockEntity
	private final class_2591<?> type;
	protected final class_2338 field_11867; // pos
	protected class_1937 field_11863; // world
	protected boolean field_11865; // removed
	private class_2680 cachedState;
	private class_2487 persistentData;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
		gatherCapabilities(class_2586.class, this);
	}

	public class_2591<?> method_11017() { // getType
		return type;
	}

	public class_2338 method_11016() { // getPos
		return field_11867;
	}

	public void method_31662(class_1937 world) { // setWorld
		field_11863 = world;
	}

	public void method_31664(class_2680 state) { // setCachedState
		cachedState = state;
	}

	public void method_11012() { // markRemoved
		field_11865 = true;
		invalidateCaps();
	}

	/**
	 * Empty in this stub; the game, when a world is set, marks the chunk for saving and updates
	 * comparators.
	 */
	public void method_5431() { } // markDirty

	protected void method_11007(class_2487 nbt) { } // writeNbt

	public void method_11014(class_2487 nbt) { // readNbt
		if (nbt.method_10545("ForgeData"))
			persistentData = nbt.method_10562("ForgeData");
	}

	// Forge's IForgeBlockEntity.getPersistentData, saved under "ForgeData"
	public class_2487 getPersistentData() {
		if (persistentData == null)
			persistentData = new class_2487();
		return persistentData;
	}

	private void writeForgeData(class_2487 nbt) {
		if (persistentData != null)
			nbt.method_10566("ForgeData", persistentData.method_10707());
	}

	/**
	 * Unlike the game, no "id" entry for the block entity type is written, only the saved fields,
	 * "ForgeData" and the position.
	 */
	public class_2487 method_38242() { // createNbtWithIdentifyingData
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		writeForgeData(nbt);
		nbt.method_10569("x", field_11867.method_10263());
		nbt.method_10569("y", field_11867.method_10264());
		nbt.method_10569("z", field_11867.method_10260());
		return nbt;
	}

	public class_2487 method_16887() { // toInitialChunkDataNbt
		return new class_2487();
	}

	public class_2596<class_2602> method_38235() { // toUpdatePacket
		return null;
	}

	public boolean method_11004(int type, int data) { // onSyncedBlockEvent
		return false;
	}
}
