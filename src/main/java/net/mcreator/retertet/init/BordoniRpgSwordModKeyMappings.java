/*
 * Defines seven client-only key mappings, each an anonymous KeyMapping subclass that turns a key
 * press into one network message to the server plus a matching pressAction call for the local
 * player. registerKeyMappings handles registration on the mod event bus, while the nested listener
 * runs on the Forge event bus each client tick and calls m_90859_ on every mapping while
 * Minecraft.m_91087_().f_91080_ is null. Each subclass keeps its own isDownOld flag, so presses of
 * different keys share no state. Adding a mapping takes three steps: add a field, register it, and
 * add it to the tick listener.
 */
package net.mcreator.retertet.init;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.network.OpenguisposobnostiMessage;
import net.mcreator.retertet.network.OpenmenuMessage;
import net.mcreator.retertet.network.Sposobnost1Message;
import net.mcreator.retertet.network.Sposobnost3Message;
import net.mcreator.retertet.network.UseberserksposobnostMessage;
import net.mcreator.retertet.network.UseclassssposobnostMessage;
import net.mcreator.retertet.network.UsesposobnostravokMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BordoniRpgSwordModKeyMappings {
	// The arguments are the translation key, the default GLFW key K and the category key; players
	// can rebind the key, and the override below reacts to whatever key is bound.
	public static final KeyMapping OPENMENU = new KeyMapping("key.bordoni_rpg_sword.openmenu", GLFW.GLFW_KEY_K, "key.categories.ui") {
		// Holds the value passed on the previous m_7249_ call and starts false, so the first true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super keeps the inherited behaviour of m_7249_, and the edge check below
			// only adds to it.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: with isDownOld false and isDown true it sends,
			// while repeated true calls during a hold and the false call on release do nothing.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server first, then the same action runs locally with the
				// client's player field and the same two zero arguments.
				BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new OpenmenuMessage(0, 0));
				OpenmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including release, so the next press is seen as a new edge.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USECLASSSSPOSOBNOST = new KeyMapping("key.bordoni_rpg_sword.useclassssposobnost", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new UseclassssposobnostMessage(0, 0));
				UseclassssposobnostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USESPOSOBNOSTRAVOK = new KeyMapping("key.bordoni_rpg_sword.usesposobnostravok", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new UsesposobnostravokMessage(0, 0));
				UsesposobnostravokMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USEBERSERKSPOSOBNOST = new KeyMapping("key.bordoni_rpg_sword.useberserksposobnost", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new UseberserksposobnostMessage(0, 0));
				UseberserksposobnostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPOSOBNOST_1 = new KeyMapping("key.bordoni_rpg_sword.sposobnost_1", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new Sposobnost1Message(0, 0));
				Sposobnost1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENGUISPOSOBNOSTI = new KeyMapping("key.bordoni_rpg_sword.openguisposobnosti", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new OpenguisposobnostiMessage(0, 0));
				OpenguisposobnostiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPOSOBNOST_3 = new KeyMapping("key.bordoni_rpg_sword.sposobnost_3", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BordoniRpgSwordMod.PACKET_HANDLER.sendToServer(new Sposobnost3Message(0, 0));
				Sposobnost3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	// Fired on the mod bus, as the outer class annotation selects; a mapping left out of this list
	// is not added to the game's key options.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENMENU);
		event.register(USECLASSSSPOSOBNOST);
		event.register(USESPOSOBNOSTRAVOK);
		event.register(USEBERSERKSPOSOBNOST);
		event.register(SPOSOBNOST_1);
		event.register(OPENGUISPOSOBNOSTI);
		event.register(SPOSOBNOST_3);
	}

	// With no bus given, this subscriber uses the Forge event bus, where ClientTickEvent is
	// posted; the mod bus used by the outer class would not deliver it.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only while this field is null; otherwise the tick does
			// nothing for any mapping.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENMENU.m_90859_();
				USECLASSSSPOSOBNOST.m_90859_();
				USESPOSOBNOSTRAVOK.m_90859_();
				USEBERSERKSPOSOBNOST.m_90859_();
				SPOSOBNOST_1.m_90859_();
				OPENGUISPOSOBNOSTI.m_90859_();
				SPOSOBNOST_3.m_90859_();
			}
		}
	}
}
