/*
 * Registers the mod's ore blocks in the orify namespace through a DeferredRegister, whose stored
 * suppliers create each block only when block registration runs; OrifyModItems reads these
 * RegistryObjects to derive block items.
 */
package net.mcreator.orify.init;

import net.mcreator.orify.block.CrylisisOreBlock;
import net.mcreator.orify.block.DeepslateFlambrionOreBlock;
import net.mcreator.orify.block.DeepslateUmbriumOreBlock;
import net.mcreator.orify.block.FlambrionOreBlock;
import net.mcreator.orify.block.UmbriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrifyModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize in source order and each
	 * entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orify");
	/**
	 * A name repeated in this class would make register throw, failing initialization of the whole
	 * class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_UMBRIUM_ORE = REGISTRY.register("deepslate_umbrium_ore", () -> new DeepslateUmbriumOreBlock());
	public static final RegistryObject<Block> UMBRIUM_ORE = REGISTRY.register("umbrium_ore", () -> new UmbriumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FLAMBRION_ORE = REGISTRY.register("deepslate_flambrion_ore", () -> new DeepslateFlambrionOreBlock());
	public static final RegistryObject<Block> FLAMBRION_ORE = REGISTRY.register("flambrion_ore", () -> new FlambrionOreBlock());
	public static final RegistryObject<Block> CRYLISIS_ORE = REGISTRY.register("crylisis_ore", () -> new CrylisisOreBlock());
}
