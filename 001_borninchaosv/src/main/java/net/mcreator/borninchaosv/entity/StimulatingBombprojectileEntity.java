/*
 * Defines a thrown bomb projectile built on class_1665 that shows and drops the shared
 * PROJECTILE_ITEM stack. It hands its effects to procedures, one on each tick, one when it hits an
 * entity and one when it hits a block. The static shoot overloads build the entity, aim and
 * configure it, add it to the world and play the ender pearl throw sound at the shooter. After
 * each tick's procedure, the entity calls method_31472 on itself once field_7588 is true.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.PuddleofstimulationproProcedure;
import net.mcreator.borninchaosv.procedures.StimulatingBombprojectileKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.borninchaosv.procedures.StimulatingBombprojectileKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class StimulatingBombprojectileEntity extends class_1665 implements class_3856 {
    /**
     * One static stack is shared by every bomb and returned by both item getters, so any change
     * made to it is seen by all instances.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(BornInChaosV1ModItems.STIMULATING_BOMB.get());

    /**
     * The spawn packet is ignored; the type always comes from the registered
     * STIMULATING_BOMBPROJECTILE entry.
     */
    public StimulatingBombprojectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
        super(BornInChaosV1ModEntities.STIMULATING_BOMBPROJECTILE.get(), world);
    }

    public StimulatingBombprojectileEntity(class_1299<? extends StimulatingBombprojectileEntity> type, class_1937 world) {
        super(type, world);
    }

    public StimulatingBombprojectileEntity(class_1299<? extends StimulatingBombprojectileEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public StimulatingBombprojectileEntity(class_1299<? extends StimulatingBombprojectileEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    public class_2596<class_2602> method_18002() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Environment(EnvType.CLIENT)
    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    protected class_1799 method_7445() {
        return PROJECTILE_ITEM;
    }

    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // After the superclass handling, the struck entity's method_6022 value is written back one
        // lower, so a value of 3 becomes 2.
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The procedure gets the projectile's own coordinates, not the struck entity's, along with
        // the struck entity itself.
        StimulatingBombprojectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entity);
    }

    @Override
    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Unlike the entity case, this procedure gets the hit result's block position, split into
        // its three components, rather than the projectile's exact coordinates.
        PuddleofstimulationproProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(),
                blockHitResult.method_17777().method_10260());
    }

    public void method_5773() {
        // The superclass tick runs first, so the flight procedure sees this tick's updated
        // position.
        super.method_5773();
        StimulatingBombprojectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
        // The check comes after the procedure, so the procedure still runs on the tick when
        // field_7588 becomes true.
        if (this.field_7588) {
            this.method_31472();
        }
    }

    public static StimulatingBombprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        // The defaults are power 1, damage 0.3 and knockback 0.
        return shoot(world, entity, source, 1f, 0.3, 0);
    }

    public static StimulatingBombprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
        return shoot(world, entity, source, pullingPower * 1f, 0.3, 0);
    }

    public static StimulatingBombprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        StimulatingBombprojectileEntity entityarrow = new StimulatingBombprojectileEntity(BornInChaosV1ModEntities.STIMULATING_BOMBPROJECTILE.get(), entity, world);
        // The direction is the shooter's method_5828(1) vector, read component by component, and
        // the speed argument is power times 2 with 0 as the last argument, so the default power of
        // 1 gives 2.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // The pitch is 1/(r*0.5+1) plus power/2, where r comes from method_43057. For example, r =
        // 0.5 and power = 1 give 0.8 + 0.5 = 1.3.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.ender_pearl.throw")), class_3419.field_15248, 1,
                1f / (random.method_43057() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static StimulatingBombprojectileEntity shoot(class_1309 entity, class_1309 target) {
        StimulatingBombprojectileEntity entityarrow = new StimulatingBombprojectileEntity(BornInChaosV1ModEntities.STIMULATING_BOMBPROJECTILE.get(), entity,
                entity.method_37908());
        double dx = target.method_23317() - entity.method_23317();
        // dy is the absolute target height (y plus method_5751, minus 1.1), and the next call
        // turns it into a relative height by subtracting the projectile's y.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // The vertical part is raised by 0.2 times the horizontal distance, so dx = 3 and dz = 4
        // give hypot 5 and add 1.0. The speed is fixed at 2 and the last argument is 12.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2f, 12.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7438(0.3);
        entityarrow.method_7449(0);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.ender_pearl.throw")), class_3419.field_15248, 1,
                1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }

    public StimulatingBombprojectileEntity() {
        // This no-argument constructor passes null for both the type and the world.
        super((class_1299<? extends class_1665>) null, (class_1937) null);
    }
}
