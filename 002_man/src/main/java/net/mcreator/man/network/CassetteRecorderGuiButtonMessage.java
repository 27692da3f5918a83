/*
 * Network message that carries a button id and block coordinates from the cassette recorder screen
 * to the server. It is encoded by buffer and decoded by the buffer constructor, and handler passes
 * it on to handleButtonAction.
 */
package net.mcreator.man.network;

import java.util.function.Supplier;

import net.mcreator.man.ManMod;
import net.mcreator.man.procedures.CassetteplayaudioProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the cassette recorder screen is pressed; the server runs the button's
 * action for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassetteRecorderGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them; changing one order without
	 * the other scrambles the fields.
	 */
	public CassetteRecorderGuiButtonMessage(class_2540 buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CassetteRecorderGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CassetteRecorderGuiButtonMessage message, class_2540 buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CassetteRecorderGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Only button 0 has an action, which runs CassetteplayaudioProcedure at the sent
		// coordinates; other ids are ignored.
		if (buttonID == 0) {
			CassetteplayaudioProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManMod.addNetworkMessage(CassetteRecorderGuiButtonMessage.class, CassetteRecorderGuiButtonMessage::buffer, CassetteRecorderGuiButtonMessage::new, CassetteRecorderGuiButtonMessage::handler);
	}
}
