/*
 * Keeps one world-wide boolean, overlay, as SavedData and mirrors it to clients. On a
 * ServerLevelAccessor, get fetches the instance named DATA_NAME through m_164861_, passing load
 * and the no-argument constructor as factories. On any other accessor it returns the static
 * clientSide copy. syncData calls m_77762_ and, for a Level whose m_5776_ is false, sends a
 * SavedDataSyncMessage to every player. That message's handler replaces clientSide. init registers
 * the message during common setup.
 */
package net.mcreator.magicandstuff.network;

import java.util.function.Supplier;

import net.mcreator.magicandstuff.MagicandstuffMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicandstuffModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MagicandstuffMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "magicandstuff_mapvars";
		public boolean overlay = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The "overlay" key must match the one m_7176_ writes, or the value reads back as
			// whatever m_128471_ gives for an absent key.
			overlay = nbt.m_128471_("overlay");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("overlay", overlay);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sending happens only when world is a Level and m_5776_ is false; in every other case
			// syncData does nothing beyond the m_77762_ call.
			if (world instanceof Level && !world.m_5776_())
				MagicandstuffMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One shared instance for every non-server accessor. The sync handler replaces the
		 * reference outright, so code still holding the old object keeps seeing the old overlay
		 * value.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Decoding builds a fresh MapVariables holding only overlay, matching the single boolean
		 * that buffer writes.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.overlay = buffer.readBoolean();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.overlay);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap of clientSide runs on the context's work queue rather than directly in the
			// handler.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
