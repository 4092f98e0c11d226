/*
 * A message that carries a button index and a block position. It is written and read as four ints
 * in a fixed order and queued onto the game thread when it arrives. There it runs one of eleven
 * procedures on the sending player. Common setup registers it with the mod's network helper,
 * together with its encoder, its decoding constructor and its handler.
 */
package net.mcreator.magicandstuff.network;

import java.util.function.Supplier;

import net.mcreator.magicandstuff.MagicandstuffMod;
import net.mcreator.magicandstuff.procedures.A1Procedure;
import net.mcreator.magicandstuff.procedures.A2Procedure;
import net.mcreator.magicandstuff.procedures.A3Procedure;
import net.mcreator.magicandstuff.procedures.A4Procedure;
import net.mcreator.magicandstuff.procedures.S0Procedure;
import net.mcreator.magicandstuff.procedures.S1Procedure;
import net.mcreator.magicandstuff.procedures.S2Procedure;
import net.mcreator.magicandstuff.procedures.S3Procedure;
import net.mcreator.magicandstuff.procedures.S4Procedure;
import net.mcreator.magicandstuff.procedures.S5Procedure;
import net.mcreator.magicandstuff.procedures.S6Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CastersGuiButtonMessage {
	/**
	 * Final and set once by either constructor, so one message never changes after it is built or
	 * decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z. Changing one order without the
	 * other mixes up the fields.
	 */
	public CastersGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CastersGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CastersGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued rather than run here because Forge calls handlers off the game thread.
	 * The packet is marked handled straight away, before the queued work runs.
	 */
	public static void handler(CastersGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id runs one procedure, in an order that does not follow the names. 0 runs S1, 1 runs
	 * S2, 2 runs S6, 3 to 5 run S3 to S5, 6 to 9 run A1 to A4, and 10 runs S0. Any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// When m_46805_ is false for the sent x, y, z in the sender's level, no button does
		// anything.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			S1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			S2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			S6Procedure.execute(entity);
		}
		if (buttonID == 3) {
			S3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			S4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			S5Procedure.execute(entity);
		}
		if (buttonID == 6) {
			A1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			A2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			A3Procedure.execute(entity);
		}
		if (buttonID == 9) {
			A4Procedure.execute(entity);
		}
		if (buttonID == 10) {
			S0Procedure.execute(entity);
		}
	}

	/**
	 * Registered during common setup, pairing the encoder, decoder and handler in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicandstuffMod.addNetworkMessage(CastersGuiButtonMessage.class, CastersGuiButtonMessage::buffer, CastersGuiButtonMessage::new, CastersGuiButtonMessage::handler);
	}
}
