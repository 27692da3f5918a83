/*
 * Registers the /man command tree on Forge's command registration event: /man spawn, plus /man
 * debug with timer, jumpscare_screen and reset_timer. Each handler reads the level, position and
 * entity from the command source. When the source has no entity and the level is a server level,
 * it uses Forge's fake player instead. It then hands off to one procedure and returns 0.
 */
package net.mcreator.man.command;

import net.mcreator.man.procedures.JumpscareoverlaycommandProcedure;
import net.mcreator.man.procedures.ResettimerpProcedure;
import net.mcreator.man.procedures.SpawnmancommandProcedure;
import net.mcreator.man.procedures.TimercommandProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((class_2170.method_9247("man").requires(s -> s.method_9259(4)).then(class_2170.method_9247("spawn").executes(arguments -> {
					class_1937 world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					// Console or command-block sources can have no entity. On a server level the
					// fake player means the procedure gets a non-null entity here.
					if (entity == null && world instanceof class_3218 _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();
					SpawnmancommandProcedure.execute(world, x, y, z, entity);
					return 0;
				}))).then(class_2170.method_9247("debug").then(class_2170.method_9247("timer").executes(arguments -> {
					class_1937 world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					if (entity == null && world instanceof class_3218 _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();
					// Unlike spawn, this gets only the level and the entity, not the position.
					TimercommandProcedure.execute(world, entity);
					return 0;
				})).then(class_2170.method_9247("jumpscare_screen").executes(arguments -> {
					class_1937 world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					if (entity == null && world instanceof class_3218 _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();
					// Only the level is passed, so the source's entity and position make no
					// difference to this command.
					JumpscareoverlaycommandProcedure.execute(world);
					return 0;
				})).then(class_2170.method_9247("reset_timer").executes(arguments -> {
					class_1937 world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					if (entity == null && world instanceof class_3218 _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();
					ResettimerpProcedure.execute(world);
					return 0;
				}))));
	}
}
