/*
 * Puts the mod's ten block types into a Forge deferred register keyed by the mod id, so each block
 * is built by its supplier only when the block registry event fires. Other code reaches a block
 * through these static RegistryObject fields, and get() on them succeeds only after that event.
 * The register itself has to be attached to the mod event bus, or no entry is ever created.
 */
package net.mcreator.retertet.init;

import net.mcreator.retertet.block.AnvilBlock;
import net.mcreator.retertet.block.ColdPortalBlock;
import net.mcreator.retertet.block.FirecristalblockBlock;
import net.mcreator.retertet.block.StilBlockBlock;
import net.mcreator.retertet.block.StilOreBlock;
import net.mcreator.retertet.block.TitaniumBlockBlock;
import net.mcreator.retertet.block.u414u435u43cu43eu43du438u447u435u441u43au438u439BlockBlock;
import net.mcreator.retertet.block.u414u435u43cu43eu43du438u447u435u441u43au438u439OreBlock;
import net.mcreator.retertet.block.u421u435u440u435u431u440u43eBlockBlock;
import net.mcreator.retertet.block.u421u435u440u435u431u440u43eOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BordoniRpgSwordModBlocks {
	/**
	 * Every path below gets this namespace, so "stil_ore" becomes bordoni_rpg_sword:stil_ore;
	 * registering the same path twice in this register throws as soon as the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bordoni_rpg_sword");
	/**
	 * The lambda delays construction of the block until the registry event asks for it rather than
	 * running it during class loading.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> STIL_ORE = REGISTRY.register("stil_ore", () -> new StilOreBlock());
	public static final RegistryObject<Block> STIL_BLOCK = REGISTRY.register("stil_block", () -> new StilBlockBlock());
	public static final RegistryObject<Block> COLD_PORTAL = REGISTRY.register("cold_portal", () -> new ColdPortalBlock());
	/**
	 * The game uses the string path as the id, not the field name or the block class name, so data
	 * files and lookups must use bordoni_rpg_sword:sieriebro_ore.
	 */
	public static final RegistryObject<Block> SIERIEBRO_ORE = REGISTRY.register("sieriebro_ore", () -> new u421u435u440u435u431u440u43eOreBlock());
	public static final RegistryObject<Block> SIERIEBRO_BLOCK = REGISTRY.register("sieriebro_block", () -> new u421u435u440u435u431u440u43eBlockBlock());
	public static final RegistryObject<Block> DIEMONICHIESKII_ORE = REGISTRY.register("diemonichieskii_ore", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439OreBlock());
	public static final RegistryObject<Block> DIEMONICHIESKII_BLOCK = REGISTRY.register("diemonichieskii_block", () -> new u414u435u43cu43eu43du438u447u435u441u43au438u439BlockBlock());
	public static final RegistryObject<Block> ANVIL = REGISTRY.register("anvil", () -> new AnvilBlock());
	public static final RegistryObject<Block> FIRECRISTALBLOCK = REGISTRY.register("firecristalblock", () -> new FirecristalblockBlock());
}
