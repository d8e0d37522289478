/*
 * Links six menu types to their client screen classes when FMLClientSetupEvent fires on the mod
 * bus. Dist.CLIENT keeps the subscriber to the client side. All six pairings go into one enqueued
 * lambda, so they are made together in one pass.
 */
package net.mcreator.retertet.init;

import net.mcreator.retertet.client.gui.AaScreen;
import net.mcreator.retertet.client.gui.AnvillScreen;
import net.mcreator.retertet.client.gui.AnvilmenuScreen;
import net.mcreator.retertet.client.gui.AssasinguiScreen;
import net.mcreator.retertet.client.gui.ProbaScreen;
import net.mcreator.retertet.client.gui.VOINguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BordoniRpgSwordModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread instead of inside the parallel setup
		// dispatch, so the shared MenuScreens table is not written from several threads at once.
		event.enqueueWork(() -> {
			// Each call pairs one menu type, looked up with get() only at this point, with the
			// screen constructor reference that builds its screen.
			MenuScreens.m_96206_(BordoniRpgSwordModMenus.AA.get(), AaScreen::new);
			MenuScreens.m_96206_(BordoniRpgSwordModMenus.ASSASINGUI.get(), AssasinguiScreen::new);
			MenuScreens.m_96206_(BordoniRpgSwordModMenus.VOI_NGUI.get(), VOINguiScreen::new);
			MenuScreens.m_96206_(BordoniRpgSwordModMenus.PROBA.get(), ProbaScreen::new);
			MenuScreens.m_96206_(BordoniRpgSwordModMenus.ANVILL.get(), AnvillScreen::new);
			MenuScreens.m_96206_(BordoniRpgSwordModMenus.ANVILMENU.get(), AnvilmenuScreen::new);
		});
	}
}
