package net.mcreator.retertet;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.retertet.init.BordoniRpgSwordModBlocks;
import net.mcreator.retertet.init.BordoniRpgSwordModEnchantments;
import net.mcreator.retertet.init.BordoniRpgSwordModEntities;
import net.mcreator.retertet.init.BordoniRpgSwordModFeatures;
import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModMenus;
import net.mcreator.retertet.init.BordoniRpgSwordModPotions;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs when it loads the mod. Every registry of the init classes is attached
 * to the mod bus here, and the channel that the key mappings and screens send on lives here.
 */
@Mod("bordoni_rpg_sword")
public class BordoniRpgSwordMod {
	public static final String MODID = "bordoni_rpg_sword";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BordoniRpgSwordMod() {
		// The tabs come first: item constructors read them while the item registry fills.
		BordoniRpgSwordModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BordoniRpgSwordModBlocks.REGISTRY.register(bus);
		BordoniRpgSwordModItems.REGISTRY.register(bus);
		BordoniRpgSwordModEntities.REGISTRY.register(bus);
		BordoniRpgSwordModEnchantments.REGISTRY.register(bus);
		BordoniRpgSwordModPotions.REGISTRY.register(bus);
		BordoniRpgSwordModFeatures.REGISTRY.register(bus);
		BordoniRpgSwordModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each message class registers itself here during common setup, taking the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The action runs on the server tick at which the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.forEach(work -> {
					work.setValue(work.getValue() - 1);
					if (work.getValue() <= 0)
						actions.add(work);
				});
				workQueue.removeAll(actions);
			}
			// Run outside the lock, so an action may queue new work.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
