/*
 * Block entity pairing a slot list with per-direction Forge item-handler wrappers, matching the
 * dark ice entity except for its names, the text returned and method_5444 returning 1. stacks
 * begins with size argument 0, and every size-dependent method reads stacks.size(), so
 * method_11281 is the call that changes how many slots exist. Wrappers are created in the
 * constructor, served by getCapability and invalidated in method_11012.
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

public class FelSoilDestructibleBlockEntity extends class_2621 implements class_1278 {

    /**
     * Starting size 0: method_5494 yields no indices and method_5442 reports true until a larger
     * list is set.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(0, class_1799.field_8037);
    /**
     * Array order follows class_2350.values(), which is why getCapability can index it by ordinal.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers;

    public FelSoilDestructibleBlockEntity(class_2338 position, class_2680 state) {
        super(BornInChaosV1ModBlockEntities.FEL_SOIL_DESTRUCTIBLE.get(), position, state);
        handlers = SidedInvWrapper.create(this, class_2350.values());
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // A false result replaces stacks with a fresh list of the same size; the read on the next
        // line happens regardless.
        if (!this.method_11283(compound))
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Skips writing stacks whenever method_11286 returns true.
        if (!this.method_11286(compound))
            class_1262.method_5426(compound, this.stacks);
    }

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
     * Any non-empty stack ends the loop with false.
     */
    public boolean method_5442() {
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960())
                return false;
        }
        return true;
    }

    public class_2561 method_17823() {
        return class_2561.method_43470("fel_soil_destructible");
    }

    /**
     * Returns 1 here; the other three entities in this package return 64.
     */
    public int method_5444() {
        return 1;
    }

    /**
     * Builds the menu from id and inventory alone.
     */
    public class_1703 method_5465(int id, class_1661 inventory) {
        return class_1707.method_19248(id, inventory);
    }

    public class_2561 method_5476() {
        return class_2561.method_43470("\u00a7aFel Soil");
    }

    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    /**
     * Stores the reference without copying; later size queries follow this list.
     */
    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    public boolean method_5437(int index, class_1799 stack) {
        return true;
    }

    /**
     * Example: a 2-slot list gives {0,1} for any side, including null.
     */
    public int[] method_5494(class_2350 side) {
        return IntStream.range(0, this.method_5439()).toArray();
    }

    /**
     * The direction is ignored; the answer is whatever method_5437 returns.
     */
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        return this.method_5437(index, stack);
    }

    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable class_2350 facing) {
        // A null facing falls through to super even for ITEM_HANDLER.
        if (!this.field_11865 && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void method_11012() {
        // Invalidation comes after super so each LazyOptional handed out earlier stops being
        // present.
        super.method_11012();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

    /**
     * Delegates to getUpdatePacket, so both return the same packet.
     */
    public class_2596 method_38235() {
        return (class_2596) getUpdatePacket();
    }
}
