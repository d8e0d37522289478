/*
 * Registers six menu types in Forge's menu registry under the mod id, each built by
 * IForgeMenuType.create from a menu class constructor. Screens and server code look a type up
 * through these RegistryObject fields once registration has run.
 */
package net.mcreator.retertet.init;

import net.mcreator.retertet.world.inventory.AaMenu;
import net.mcreator.retertet.world.inventory.AnvillMenu;
import net.mcreator.retertet.world.inventory.AnvilmenuMenu;
import net.mcreator.retertet.world.inventory.AssasinguiMenu;
import net.mcreator.retertet.world.inventory.ProbaMenu;
import net.mcreator.retertet.world.inventory.VOINguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BordoniRpgSwordModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bordoni_rpg_sword");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf, so each constructor must accept that extra buffer the server writes when it
	 * opens the menu.
	 */
	public static final RegistryObject<MenuType<AaMenu>> AA = REGISTRY.register("aa", () -> IForgeMenuType.create(AaMenu::new));
	public static final RegistryObject<MenuType<AssasinguiMenu>> ASSASINGUI = REGISTRY.register("assasingui", () -> IForgeMenuType.create(AssasinguiMenu::new));
	/**
	 * The registry path is voi_ngui, not the class name, so anything naming this type must use
	 * bordoni_rpg_sword:voi_ngui.
	 */
	public static final RegistryObject<MenuType<VOINguiMenu>> VOI_NGUI = REGISTRY.register("voi_ngui", () -> IForgeMenuType.create(VOINguiMenu::new));
	public static final RegistryObject<MenuType<ProbaMenu>> PROBA = REGISTRY.register("proba", () -> IForgeMenuType.create(ProbaMenu::new));
	public static final RegistryObject<MenuType<AnvillMenu>> ANVILL = REGISTRY.register("anvill", () -> IForgeMenuType.create(AnvillMenu::new));
	public static final RegistryObject<MenuType<AnvilmenuMenu>> ANVILMENU = REGISTRY.register("anvilmenu", () -> IForgeMenuType.create(AnvilmenuMenu::new));
}
