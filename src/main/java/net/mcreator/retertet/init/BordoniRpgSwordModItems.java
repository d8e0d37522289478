/*
 * Declares every item of the bordoni_rpg_sword namespace through one Forge DeferredRegister, so
 * each item is built when the item registry event runs rather than when this class loads. Plain
 * items, tools and armor pieces pass a name and a supplier of a new instance straight to REGISTRY.
 * Items for blocks go through block(), which pairs a block from BordoniRpgSwordModBlocks with a
 * creative tab from BordoniRpgSwordModTabs and wraps it in a BlockItem. Nothing here takes effect
 * until REGISTRY is attached to the mod event bus, and each RegistryObject resolves to its Item
 * only after that event.
 */
package net.mcreator.retertet.init;

import net.mcreator.retertet.item.AssasinaltairItem;
import net.mcreator.retertet.item.AssasinaxeItem;
import net.mcreator.retertet.item.ColdItem;
import net.mcreator.retertet.item.DublstickItem;
import net.mcreator.retertet.item.FireArmorItem;
import net.mcreator.retertet.item.FireIngotItem;
import net.mcreator.retertet.item.FirecristalItem;
import net.mcreator.retertet.item.FireswordItem;
import net.mcreator.retertet.item.FrozencosaItem;
import net.mcreator.retertet.item.Genhin1Item;
import net.mcreator.retertet.item.IceclinockItem;
import net.mcreator.retertet.item.IceswordItem;
import net.mcreator.retertet.item.KlinocItem;
import net.mcreator.retertet.item.KogtiA1Item;
import net.mcreator.retertet.item.LEgkayTitaniumItem;
import net.mcreator.retertet.item.MolotItem;
import net.mcreator.retertet.item.OdnolezvvikingovzolotoItem;
import net.mcreator.retertet.item.PolutoraruckswordItem;
import net.mcreator.retertet.item.Posoh1Item;
import net.mcreator.retertet.item.RazvedchickSTALItem;
import net.mcreator.retertet.item.RazvedchickSerebroItem;
import net.mcreator.retertet.item.RazvrdchickTITANIUMItem;
import net.mcreator.retertet.item.RuneairvverhItem;
import net.mcreator.retertet.item.SerebrodnolezvikingovItem;
import net.mcreator.retertet.item.SiniasvetovoiswordItem;
import net.mcreator.retertet.item.Stalkogti2Item;
import net.mcreator.retertet.item.StaltiholaaItem;
import net.mcreator.retertet.item.StilArmorItem;
import net.mcreator.retertet.item.StilAxeItem;
import net.mcreator.retertet.item.StilHoeItem;
import net.mcreator.retertet.item.StilIngotItem;
import net.mcreator.retertet.item.StilPickaxeItem;
import net.mcreator.retertet.item.StilShovelItem;
import net.mcreator.retertet.item.StilSwordItem;
import net.mcreator.retertet.item.SworddemonitItem;
import net.mcreator.retertet.item.SwordprirodiItem;
import net.mcreator.retertet.item.TitaniumArmorItem;
import net.mcreator.retertet.item.TitaniumAxeItem;
import net.mcreator.retertet.item.TitaniumHoeItem;
import net.mcreator.retertet.item.TitaniumIngotItem;
import net.mcreator.retertet.item.TitaniumPickaxeItem;
import net.mcreator.retertet.item.TitaniumRazvedchickItem;
import net.mcreator.retertet.item.TitaniumShovelItem;
import net.mcreator.retertet.item.TitaniumSwordItem;
import net.mcreator.retertet.item.TitaniumdublaxeItem;
import net.mcreator.retertet.item.TitaniumkatanaItem;
import net.mcreator.retertet.item.TitaniumknightswordItem;
import net.mcreator.retertet.item.Vikingovodnolezvq1Item;
import net.mcreator.retertet.item.u414u435u43cu43eu43du438u447u435u441u43au438u439ArmorItem;
import net.mcreator.retertet.item.u414u435u43cu43eu43du438u447u435u441u43au438u439AxeItem;
import net.mcreator.retertet.item.u414u435u43cu43eu43du438u447u435u441u43au438u439HoeItem;
import net.mcreator.retertet.item.u414u435u43cu43eu43du438u447u435u441u43au438u439IngotItem;
import net.mcreator.retertet.item.u414u435u43cu43eu43du438u447u435u441u43au438u439PickaxeItem;
import net.mcreator.retertet.item.u414u435u43cu43eu43du438u447u435u441u43au438u439ShovelItem;
import net.mcreator.retertet.item.u421u435u440u435u431u440u43eArmorItem;
import net.mcreator.retertet.item.u421u435u440u435u431u440u43eAxeItem;
import net.mcreator.retertet.item.u421u435u440u435u431u440u43eHoeItem;
import net.mcreator.retertet.item.u421u435u440u435u431u440u43eIngotItem;
import net.mcreator.retertet.item.u421u435u440u435u431u440u43ePickaxeItem;
import net.mcreator.retertet.item.u421u435u440u435u431u440u43eShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; all fields are fixed when the class is first
 * initialized.
 */
public class BordoniRpgSwordModItems {
	/**
	 * The second argument is the namespace for every id below, so "titanium_ingot" becomes
	 * bordoni_rpg_sword:titanium_ingot. This field must stay first because every later initializer
	 * calls REGISTRY or block(), and a static field read before its initializer runs is still
	 * null, which would throw a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bordoni_rpg_sword");
	/**
	 * The supplier is stored, not called; the Item is constructed once, when the registry event
	 * fires. The constructor takes no arguments, so the item's properties, including any creative
	 * tab, come from inside TitaniumIngotItem rather than from here. Registry names must use
	 * lowercase letters, digits and a few symbols such as underscore; an uppercase letter makes
	 * resource location parsing throw.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * Unlike plain items, a block item takes its name from the block's id rather than from a
	 * string here, and its tab is passed in explicitly. Reading
	 * BordoniRpgSwordModBlocks.TITANIUM_BLOCK here initializes that class if it has not been
	 * initialized already.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(BordoniRpgSwordModBlocks.TITANIUM_BLOCK, BordoniRpgSwordModTabs.TAB_SWORD_1);
	public static final RegistryObject<Item> STIL_INGOT = REGISTRY.register("stil_ingot", () -> new StilIngotItem());
	/**
	 * Each block that should be holdable needs its own block() call; a block registered in
	 * BordoniRpgSwordModBlocks with no matching entry here exists in the world but has no item
	 * form.
	 */
	public static final RegistryObject<Item> STIL_ORE = block(BordoniRpgSwordModBlocks.STIL_ORE, BordoniRpgSwordModTabs.TAB_SWORD_1);
	public static final RegistryObject<Item> STIL_BLOCK = block(BordoniRpgSwordModBlocks.STIL_BLOCK, BordoniRpgSwordModTabs.TAB_SWORD_1);
	/**
	 * Tool tier, damage and speed live in each tool class; these lines only bind a name to a fresh
	 * instance, so swapping the class changes behaviour while the saved id stays the same.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> STIL_PICKAXE = REGISTRY.register("stil_pickaxe", () -> new StilPickaxeItem());
	public static final RegistryObject<Item> STIL_AXE = REGISTRY.register("stil_axe", () -> new StilAxeItem());
	public static final RegistryObject<Item> STIL_SHOVEL = REGISTRY.register("stil_shovel", () -> new StilShovelItem());
	public static final RegistryObject<Item> STIL_HOE = REGISTRY.register("stil_hoe", () -> new StilHoeItem());
	/**
	 * An armor set is four independent items, one per nested class, each with its own id; the
	 * pieces share nothing through this registry, so removing one line drops only that piece.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> STIL_ARMOR_HELMET = REGISTRY.register("stil_armor_helmet", () -> new StilArmorItem.Helmet());
	public static final RegistryObject<Item> STIL_ARMOR_CHESTPLATE = REGISTRY.register("stil_armor_chestplate", () -> new StilArmorItem.Chestplate());
	public static final RegistryObject<Item> STIL_ARMOR_LEGGINGS = REGISTRY.register("stil_armor_leggings", () -> new StilArmorItem.Leggings());
	public static final RegistryObject<Item> STIL_ARMOR_BOOTS = REGISTRY.register("stil_armor_boots", () -> new StilArmorItem.Boots());
	/**
	 * Renaming an id string changes the key under which stacks are saved and under which resource
	 * files such as models and lang entries are looked up, so stacks stored under the old id in
	 * existing worlds no longer resolve to this item.
	 */
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> MOLOT = REGISTRY.register("molot", () -> new MolotItem());
	public static final RegistryObject<Item> TITANIUMKNIGHTSWORD = REGISTRY.register("titaniumknightsword", () -> new TitaniumknightswordItem());
	public static final RegistryObject<Item> TITANIUMKATANA = REGISTRY.register("titaniumkatana", () -> new TitaniumkatanaItem());
	public static final RegistryObject<Item> TITANIUMDUBLAXE = REGISTRY.register("titaniumdublaxe", () -> new TitaniumdublaxeItem());
	public static final RegistryObject<Item> KLINOC = REGISTRY.register("klinoc", () -> new KlinocItem());
	public static final RegistryObject<Item> ASSASINALTAIR = REGISTRY.register("assasinaltair", () -> new AssasinaltairItem());
	public static final RegistryObject<Item> GENHIN_1 = REGISTRY.register("genhin_1", () -> new Genhin1Item());
	/**
	 * A field's position only sets the order in which suppliers are queued; lookups go by id, so
	 * grouping entries differently does not change which item an id resolves to.
	 */
	public static final RegistryObject<Item> STIL_SWORD = REGISTRY.register("stil_sword", () -> new StilSwordItem());
	public static final RegistryObject<Item> ASSASINAXE = REGISTRY.register("assasinaxe", () -> new AssasinaxeItem());
	public static final RegistryObject<Item> FROZENCOSA = REGISTRY.register("frozencosa", () -> new FrozencosaItem());
	public static final RegistryObject<Item> SWORDPRIRODI = REGISTRY.register("swordprirodi", () -> new SwordprirodiItem());
	public static final RegistryObject<Item> POSOH_1 = REGISTRY.register("posoh_1", () -> new Posoh1Item());
	public static final RegistryObject<Item> SINIASVETOVOISWORD = REGISTRY.register("siniasvetovoisword", () -> new SiniasvetovoiswordItem());
	public static final RegistryObject<Item> COLD = REGISTRY.register("cold", () -> new ColdItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> POLUTORARUCKSWORD = REGISTRY.register("polutorarucksword", () -> new PolutoraruckswordItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> ICECLINOCK = REGISTRY.register("iceclinock", () -> new IceclinockItem());
	public static final RegistryObject<Item> DUBLSTICK = REGISTRY.register("dublstick", () -> new DublstickItem());
	public static final RegistryObject<Item> VIKINGOVODNOLEZVQ_1 = REGISTRY.register("vikingovodnolezvq_1", () -> new Vikingovodnolezvq1Item());
	public static final RegistryObject<Item> ODNOLEZVVIKINGOVZOLOTO = REGISTRY.register("odnolezvvikingovzoloto", () -> new OdnolezvvikingovzolotoItem());
	public static final RegistryObject<Item> SEREBRODNOLEZVIKINGOV = REGISTRY.register("serebrodnolezvikingov", () -> new SerebrodnolezvikingovItem());
	/**
	 * The class name and the id are unrelated: only the string decides the id, so this item is
	 * bordoni_rpg_sword:sieriebro_ingot whatever its class is called.
	 */
	public static final RegistryObject<Item> SIERIEBRO_INGOT = REGISTRY.register("sieriebro_ingot", () -> new u421u435u440u435u431u440u43eIngotItem());
	/**
	 * SIERIEBRO_ORE and SIERIEBRO_BLOCK follow the block() path, so their ids mirror ids fixed in
	 * BordoniRpgSwordModBlocks; changing a block's id there also changes its item's id here.
	 */
	public static final RegistryObject<Item> SIERIEBRO_ORE = block(BordoniRpgSwordModBlocks.SIERIEBRO_ORE, BordoniRpgSwordModTabs.TAB_SWORD_1);
	public static final RegistryObject<Item> SIERIEBRO_BLOCK = block(BordoniRpgSwordModBlocks.SIERIEBRO_BLOCK, BordoniRpgSwordModTabs.TAB_SWORD_1);
	public static final RegistryObject<Item> SIERIEBRO_PICKAXE = REGISTRY.register("sieriebro_pickaxe", () -> new u421u435u440u435u431u440u43ePickaxeItem());
	public static final RegistryObject<Item> SIERIEBRO_AXE = REGISTRY.register("sieriebro_axe", () -> new u421u435u440u435u431u440u43eAxeItem());
	public static final RegistryObject<Item> SIERIEBRO_SHOVEL = REGISTRY.register("sieriebro_shovel", () -> new u421u435u440u435u431u440u43eShovelItem());
	public static final RegistryObject<Item> SIERIEBRO_HOE = REGISTRY.register("sieriebro_hoe", () -> new u421u435u440u435u431u440u43eHoeItem());
	public static final RegistryObject<Item> SIERIEBRO_ARMOR_HELMET = REGISTRY.register("sieriebro_armor_helmet", () -> new u421u435u440u435u431u440u43eArmorItem.Helmet());
	public static final RegistryObject<Item> SIERIEBRO_ARMOR_CHESTPLATE = REGISTRY.register("sieriebro_armor_chestplate", () -> new u421u435u440u435u431u440u43eArmorItem.Chestplate());
	public static final RegistryObject<Item> SIERIEBRO_ARMOR_LEGGINGS = REGISTRY.register("sieriebro_armor_leggings", () -> new u421u435u440u435u431u440u43eArmorItem.Leggings());
	public static final RegistryObject<Item> SIERIEBRO_ARMOR_BOOTS = REGISTRY.register("sieriebro_armor_boots", () -> new u421u435u440u435u431u440u43eArmorItem.Boots());
	public static final RegistryObject<Item> RUNEAIRVVERH = REGISTRY.register("runeairvverh", () -> new RuneairvverhItem());
	public static final RegistryObject<Item> SWORDDEMONIT = REGISTRY.register("sworddemonit", () -> new SworddemonitItem());
	/**
	 * Registering the same string twice in this register throws when the second call is made, so
	 * every new entry needs a name not used anywhere else in the file, including names produced
	 * through block().
	 */
	public static final RegistryObject<Item> DIEMONICHIESKII_INGOT = REGISTRY.register("diemonichieskii_ingot", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439IngotItem());
	public static final RegistryObject<Item> DIEMONICHIESKII_ORE = block(BordoniRpgSwordModBlocks.DIEMONICHIESKII_ORE, BordoniRpgSwordModTabs.TAB_SWORD_1);
	public static final RegistryObject<Item> DIEMONICHIESKII_BLOCK = block(BordoniRpgSwordModBlocks.DIEMONICHIESKII_BLOCK, BordoniRpgSwordModTabs.TAB_SWORD_1);
	public static final RegistryObject<Item> DIEMONICHIESKII_PICKAXE = REGISTRY.register("diemonichieskii_pickaxe", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439PickaxeItem());
	public static final RegistryObject<Item> DIEMONICHIESKII_AXE = REGISTRY.register("diemonichieskii_axe", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439AxeItem());
	public static final RegistryObject<Item> DIEMONICHIESKII_SHOVEL = REGISTRY.register("diemonichieskii_shovel", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439ShovelItem());
	public static final RegistryObject<Item> DIEMONICHIESKII_HOE = REGISTRY.register("diemonichieskii_hoe", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439HoeItem());
	public static final RegistryObject<Item> DIEMONICHIESKII_ARMOR_HELMET = REGISTRY.register("diemonichieskii_armor_helmet", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439ArmorItem.Helmet());
	public static final RegistryObject<Item> DIEMONICHIESKII_ARMOR_CHESTPLATE = REGISTRY.register("diemonichieskii_armor_chestplate", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439ArmorItem.Chestplate());
	public static final RegistryObject<Item> DIEMONICHIESKII_ARMOR_LEGGINGS = REGISTRY.register("diemonichieskii_armor_leggings", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439ArmorItem.Leggings());
	public static final RegistryObject<Item> DIEMONICHIESKII_ARMOR_BOOTS = REGISTRY.register("diemonichieskii_armor_boots", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439ArmorItem.Boots());
	/**
	 * The field name is only a Java handle. Code that needs this helmet calls
	 * L_EGKAY_TITANIUM_HELMET.get(), which works only after the item registry event has run;
	 * calling it earlier fails because the entry is not yet present.
	 */
	public static final RegistryObject<Item> L_EGKAY_TITANIUM_HELMET = REGISTRY.register("l_egkay_titanium_helmet", () -> new LEgkayTitaniumItem.Helmet());
	public static final RegistryObject<Item> L_EGKAY_TITANIUM_CHESTPLATE = REGISTRY.register("l_egkay_titanium_chestplate", () -> new LEgkayTitaniumItem.Chestplate());
	public static final RegistryObject<Item> L_EGKAY_TITANIUM_LEGGINGS = REGISTRY.register("l_egkay_titanium_leggings", () -> new LEgkayTitaniumItem.Leggings());
	public static final RegistryObject<Item> L_EGKAY_TITANIUM_BOOTS = REGISTRY.register("l_egkay_titanium_boots", () -> new LEgkayTitaniumItem.Boots());
	public static final RegistryObject<Item> STALTIHOLAA_HELMET = REGISTRY.register("staltiholaa_helmet", () -> new StaltiholaaItem.Helmet());
	public static final RegistryObject<Item> STALTIHOLAA_CHESTPLATE = REGISTRY.register("staltiholaa_chestplate", () -> new StaltiholaaItem.Chestplate());
	public static final RegistryObject<Item> STALTIHOLAA_LEGGINGS = REGISTRY.register("staltiholaa_leggings", () -> new StaltiholaaItem.Leggings());
	public static final RegistryObject<Item> STALTIHOLAA_BOOTS = REGISTRY.register("staltiholaa_boots", () -> new StaltiholaaItem.Boots());
	/**
	 * Each supplier must return a new object, as every one here does, because a single Item
	 * instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> KOGTI_A_1 = REGISTRY.register("kogti_a_1", () -> new KogtiA1Item());
	public static final RegistryObject<Item> STALKOGTI_2 = REGISTRY.register("stalkogti_2", () -> new Stalkogti2Item());
	/**
	 * The item lands in the bordoni_rpg_sword namespace whatever the block's name is, so it cannot
	 * collide with a minecraft-namespace item of the same name.
	 */
	public static final RegistryObject<Item> ANVIL = block(BordoniRpgSwordModBlocks.ANVIL, BordoniRpgSwordModTabs.TAB_SWORD_1);
	public static final RegistryObject<Item> FIRECRISTAL = REGISTRY.register("firecristal", () -> new FirecristalItem());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	/**
	 * Any behaviour of these pieces is defined in FireArmorItem's nested classes; registration
	 * only instantiates them.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_RAZVEDCHICK_HELMET = REGISTRY.register("titanium_razvedchick_helmet", () -> new TitaniumRazvedchickItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_RAZVEDCHICK_CHESTPLATE = REGISTRY.register("titanium_razvedchick_chestplate", () -> new TitaniumRazvedchickItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_RAZVEDCHICK_LEGGINGS = REGISTRY.register("titanium_razvedchick_leggings", () -> new TitaniumRazvedchickItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_RAZVEDCHICK_BOOTS = REGISTRY.register("titanium_razvedchick_boots", () -> new TitaniumRazvedchickItem.Boots());
	/**
	 * Every block item in this file goes to TAB_SWORD_1; moving one to another tab needs only a
	 * different second argument to block().
	 */
	public static final RegistryObject<Item> FIRECRISTALBLOCK = block(BordoniRpgSwordModBlocks.FIRECRISTALBLOCK, BordoniRpgSwordModTabs.TAB_SWORD_1);
	public static final RegistryObject<Item> RAZVEDCHICK_SEREBRO_HELMET = REGISTRY.register("razvedchick_serebro_helmet", () -> new RazvedchickSerebroItem.Helmet());
	public static final RegistryObject<Item> RAZVEDCHICK_SEREBRO_CHESTPLATE = REGISTRY.register("razvedchick_serebro_chestplate", () -> new RazvedchickSerebroItem.Chestplate());
	public static final RegistryObject<Item> RAZVEDCHICK_SEREBRO_LEGGINGS = REGISTRY.register("razvedchick_serebro_leggings", () -> new RazvedchickSerebroItem.Leggings());
	public static final RegistryObject<Item> RAZVEDCHICK_SEREBRO_BOOTS = REGISTRY.register("razvedchick_serebro_boots", () -> new RazvedchickSerebroItem.Boots());
	public static final RegistryObject<Item> RAZVRDCHICK_TITANIUM_HELMET = REGISTRY.register("razvrdchick_titanium_helmet", () -> new RazvrdchickTITANIUMItem.Helmet());
	public static final RegistryObject<Item> RAZVRDCHICK_TITANIUM_CHESTPLATE = REGISTRY.register("razvrdchick_titanium_chestplate", () -> new RazvrdchickTITANIUMItem.Chestplate());
	public static final RegistryObject<Item> RAZVRDCHICK_TITANIUM_LEGGINGS = REGISTRY.register("razvrdchick_titanium_leggings", () -> new RazvrdchickTITANIUMItem.Leggings());
	public static final RegistryObject<Item> RAZVRDCHICK_TITANIUM_BOOTS = REGISTRY.register("razvrdchick_titanium_boots", () -> new RazvrdchickTITANIUMItem.Boots());
	/**
	 * The last armor set follows the same pattern as the earlier ones: four nested classes, four
	 * separate ids and four RegistryObjects.
	 */
	public static final RegistryObject<Item> RAZVEDCHICK_STAL_HELMET = REGISTRY.register("razvedchick_stal_helmet", () -> new RazvedchickSTALItem.Helmet());
	public static final RegistryObject<Item> RAZVEDCHICK_STAL_CHESTPLATE = REGISTRY.register("razvedchick_stal_chestplate", () -> new RazvedchickSTALItem.Chestplate());
	public static final RegistryObject<Item> RAZVEDCHICK_STAL_LEGGINGS = REGISTRY.register("razvedchick_stal_leggings", () -> new RazvedchickSTALItem.Leggings());
	public static final RegistryObject<Item> RAZVEDCHICK_STAL_BOOTS = REGISTRY.register("razvedchick_stal_boots", () -> new RazvedchickSTALItem.Boots());

	/**
	 * Shared by every block-item field. The RegistryObject<Block> is captured by the supplier, and
	 * get() is called only inside it, because the block does not exist yet when this method runs;
	 * calling block.get() here would fail during class initialization. Forge fires block
	 * registration before item registration, so by the time the supplier runs the block is
	 * available.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is usable immediately because the block's RegistryObject carries its id
		// from the moment it was registered. The new item's name comes from that id through
		// m_135815_. Each call builds a fresh Item.Properties and hands it the tab through
		// m_41491_, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
