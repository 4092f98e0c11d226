/*
 * Declares four client-side key mappings and adds them to the game through the mod-bus
 * registration event. Each mapping overrides m_7249_ to send a message to the server when its key
 * is first pressed, and to run the same message's pressAction locally with the client player.
 * CODED_ERRORBUTTON also reports the release, together with how long the key was held. A nested
 * Forge-bus listener calls m_90859_ on all four mappings on every client tick, but only while
 * f_91080_ is null.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.MagicandstuffMod;
import net.mcreator.magicandstuff.network.Attack1Message;
import net.mcreator.magicandstuff.network.Attack2Message;
import net.mcreator.magicandstuff.network.CasterMessage;
import net.mcreator.magicandstuff.network.CodedErrorbuttonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicandstuffModKeyMappings {
	public static final KeyMapping ATTACK_2 = new KeyMapping("key.magicandstuff.attack_2", GLFW.GLFW_KEY_U, "key.categories.magic") {
		// Keeps the last state this mapping saw, so repeated calls with an unchanged value do
		// nothing. Each anonymous mapping has its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Runs the base behaviour first so the mapping's own state stays current whatever the
			// edge check below decides.
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge, so holding the key sends one message rather
			// than one per repeated call.
			if (isDownOld != isDown && isDown) {
				// Arguments (0, 0) mean a press with no duration. The server gets the message, and
				// the next line runs the same action on the client at once.
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new Attack2Message(0, 0));
				Attack2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATTACK_1 = new KeyMapping("key.magicandstuff.attack_1", GLFW.GLFW_KEY_Y, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new Attack1Message(0, 0));
				Attack1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CASTER = new KeyMapping("key.magicandstuff.caster", GLFW.GLFW_KEY_R, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CasterMessage(0, 0));
				CasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CODED_ERRORBUTTON = new KeyMapping("key.magicandstuff.coded_errorbutton", GLFW.GLFW_KEY_KP_0, "key.categories.magic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On press, sends type 0 and records the time. On release, sends type 1 with the hold
			// time in milliseconds: a press at 1000 and a release at 1450 give dt 450.
			if (isDownOld != isDown && isDown) {
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CodedErrorbuttonMessage(0, 0));
				CodedErrorbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CODED_ERRORBUTTON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release edge needs an earlier press edge, because isDownOld starts false, so
				// LASTPRESS is always set before this runs.
				int dt = (int) (System.currentTimeMillis() - CODED_ERRORBUTTON_LASTPRESS);
				MagicandstuffMod.PACKET_HANDLER.sendToServer(new CodedErrorbuttonMessage(1, dt));
				CodedErrorbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mapping that uses it. That is fine because it is read only inside the
	 * overridden method, which runs long after class initialisation.
	 */
	private static long CODED_ERRORBUTTON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ATTACK_2);
		event.register(ATTACK_1);
		event.register(CASTER);
		event.register(CODED_ERRORBUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ATTACK_2.m_90859_();
				ATTACK_1.m_90859_();
				CASTER.m_90859_();
				CODED_ERRORBUTTON.m_90859_();
			}
		}
	}
}
