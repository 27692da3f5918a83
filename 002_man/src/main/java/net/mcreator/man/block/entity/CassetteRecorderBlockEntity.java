/*
 * Block entity behind the cassette recorder block. It is a two-slot inventory that is saved to and
 * loaded from the block's tag, sent in full to clients, opened as CassetteRecorderGuiMenu, and
 * exposed per side through Forge item handlers. The list returned by method_11282 is the live
 * storage, so the inventory helpers and the side wrappers all read and write the same stacks.
 */
package net.mcreator.man.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.man.init.ManModBlockEntities;
import net.mcreator.man.world.inventory.CassetteRecorderGuiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Holds the recorder's two cassette slots, saved with the block and exposed to item handlers.
 */
public class CassetteRecorderBlockEntity extends class_2621 implements class_1278 {
	private class_2371<class_1799> stacks = class_2371.method_10213(2, class_1799.field_8037);
	/**
	 * One wrapper per direction, indexed by the direction's ordinal; they are built once here and
	 * are invalidated when the block entity is removed.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, class_2350.values());

	public CassetteRecorderBlockEntity(class_2338 position, class_2680 state) {
		super(ManModBlockEntities.CASSETTE_RECORDER_BLOCK.get(), position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, the list is replaced by an empty one of the current
		// size before items are read, so slots missing from the tag end up empty instead of
		// keeping old items.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public class_2596<class_2602> method_38235() {
		// The update packet and the initial chunk tag both carry the saved tag from method_38242,
		// so clients see the cassettes in the slots.
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38242();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns true when every slot holds an empty stack; the first filled slot returns false
		// at once.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("cassette_recorder_block");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new CassetteRecorderGuiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Cassette Recorder");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side sees all slots; with two stacks this is {0, 1}.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable class_2350 facing) {
		// A null facing and a removed block entity both fall through to super, so wrappers are
		// handed out only for a concrete side of a live block entity.
		if (!this.field_11865 && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void method_11012() {
		super.method_11012();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
