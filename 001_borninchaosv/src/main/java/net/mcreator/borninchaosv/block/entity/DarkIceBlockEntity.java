/*
 * Block entity whose item list is reachable both through the class_1278 slot methods and through
 * one Forge item-handler capability wrapper per direction. Each slot-range method reads
 * stacks.size(), and the list starts with size argument 0, so the size changes only when
 * method_11281 swaps the list. The constructor builds the wrappers, getCapability hands them out,
 * and method_11012 invalidates them.
 */
package net.mcreator.borninchaosv.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class DarkIceBlockEntity extends class_2621 implements class_1278 {

    /**
     * With this size-0 list, method_5439 gives 0, method_5494 gives an empty array and method_5442
     * gives true.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(0, class_1799.field_8037);
    /**
     * Indexed by class_2350 ordinal, which matches because the constructor passes
     * class_2350.values() in order.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers;

    public DarkIceBlockEntity(class_2338 position, class_2680 state) {
        super(BornInChaosV1ModBlockEntities.DARK_ICE.get(), position, state);
        handlers = SidedInvWrapper.create(this, class_2350.values());
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // On false, stacks is rebuilt at its current size (0 for a fresh instance) before the
        // read; method_5429 runs either way.
        if (!this.method_11283(compound))
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // The list goes into the compound only when method_11286 returns false.
        if (!this.method_11286(compound))
            class_1262.method_5426(compound, this.stacks);
    }

    /**
     * method_38235 returns this same packet, cast to class_2596.
     */
    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38242();
    }

    public int method_5439() {
        return this.stacks.size();
    }

    /**
     * Stops at the first non-empty stack; an empty list returns true.
     */
    public boolean method_5442() {
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960())
                return false;
        }
        return true;
    }

    public class_2561 method_17823() {
        return class_2561.method_43470("dark_ice");
    }

    public int method_5444() {
        return 64;
    }

    /**
     * Only id and inventory reach the menu; this entity's stacks are not passed.
     */
    public class_1703 method_5465(int id, class_1661 inventory) {
        return class_1707.method_19248(id, inventory);
    }

    public class_2561 method_5476() {
        return class_2561.method_43470("Dark Ice");
    }

    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    /**
     * Keeps the caller's list itself, so method_5439 then reports its size.
     */
    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    /**
     * method_5492 forwards here, so narrowing this also narrows sided insertion.
     */
    public boolean method_5437(int index, class_1799 stack) {
        return true;
    }

    /**
     * Same array for every side: size 3 gives {0,1,2}.
     */
    public int[] method_5494(class_2350 side) {
        return IntStream.range(0, this.method_5439()).toArray();
    }

    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        return this.method_5437(index, stack);
    }

    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable class_2350 facing) {
        // Only a non-null facing asking for ITEM_HANDLER while field_11865 is false gets a
        // wrapper; everything else goes to super.
        if (!this.field_11865 && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void method_11012() {
        // After super, each wrapper's LazyOptional is invalidated so holders of it are notified.
        super.method_11012();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

    public class_2596 method_38235() {
        return (class_2596) getUpdatePacket();
    }
}
