/*
 * Declares the mod's items under the orify namespace as deferred registry entries, so each item
 * object is created only when DeferredRegister runs its stored supplier during item registration.
 * Most entries build a dedicated item class, armor pieces come from nested Helmet, Chestplate,
 * Leggings and Boots types, and the ore entries go through block(), which wraps a block from
 * OrifyModBlocks in a plain BlockItem. Static fields initialize top to bottom, so each
 * RegistryObject is bound to its name as soon as the class loads.
 */
package net.mcreator.orify.init;

import net.mcreator.orify.item.CrylisisAxeItem;
import net.mcreator.orify.item.CrylisisHoeItem;
import net.mcreator.orify.item.CrylisisIngotItem;
import net.mcreator.orify.item.CrylisisItem;
import net.mcreator.orify.item.CrylisisPickaxeItem;
import net.mcreator.orify.item.CrylisisShovelItem;
import net.mcreator.orify.item.CrylisisSmithingTemplateItem;
import net.mcreator.orify.item.CrylisisSwordItem;
import net.mcreator.orify.item.CrylisisiItem;
import net.mcreator.orify.item.EmptyTemplateItem;
import net.mcreator.orify.item.FlambrionAxeItem;
import net.mcreator.orify.item.FlambrionHoeItem;
import net.mcreator.orify.item.FlambrionItem;
import net.mcreator.orify.item.FlambrionPickItem;
import net.mcreator.orify.item.FlambrionShovelItem;
import net.mcreator.orify.item.FlambrionSwordItem;
import net.mcreator.orify.item.FlambrionaItem;
import net.mcreator.orify.item.FlameBottleItem;
import net.mcreator.orify.item.RefinedUmbriumItem;
import net.mcreator.orify.item.RefinerItem;
import net.mcreator.orify.item.UmbriumAxeItem;
import net.mcreator.orify.item.UmbriumCrystalItem;
import net.mcreator.orify.item.UmbriumDynamiteItem;
import net.mcreator.orify.item.UmbriumHoeItem;
import net.mcreator.orify.item.UmbriumItem;
import net.mcreator.orify.item.UmbriumPickaxeItem;
import net.mcreator.orify.item.UmbriumShovelItem;
import net.mcreator.orify.item.UmbriumSmithingTemplateItem;
import net.mcreator.orify.item.UmbriumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the RegistryObject fields are handles that resolve to the registered
 * item once registration has run, and calling get() on one before then fails.
 */
public class OrifyModItems {
	/**
	 * Declared before every other field because the initializers below, including those that go
	 * through block(), call register on it; moved lower, it would still be null when they run. It
	 * shares the orify namespace with OrifyModBlocks.REGISTRY, so a block item lands in the same
	 * namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orify");
	/**
	 * Reading OrifyModBlocks.DEEPSLATE_UMBRIUM_ORE here triggers that class's static
	 * initialization, so the block's RegistryObject exists before it is passed to block(); the
	 * Block itself is not built yet.
	 */
	public static final RegistryObject<Item> DEEPSLATE_UMBRIUM_ORE = block(OrifyModBlocks.DEEPSLATE_UMBRIUM_ORE);
	public static final RegistryObject<Item> UMBRIUM_ORE = block(OrifyModBlocks.UMBRIUM_ORE);
	/**
	 * Each armor piece is a separate nested class of UmbriumItem with its own name, so the four
	 * suppliers create four independent item instances.
	 */
	public static final RegistryObject<Item> UMBRIUM_HELMET = REGISTRY.register("umbrium_helmet", () -> new UmbriumItem.Helmet());
	public static final RegistryObject<Item> UMBRIUM_CHESTPLATE = REGISTRY.register("umbrium_chestplate", () -> new UmbriumItem.Chestplate());
	public static final RegistryObject<Item> UMBRIUM_LEGGINGS = REGISTRY.register("umbrium_leggings", () -> new UmbriumItem.Leggings());
	public static final RegistryObject<Item> UMBRIUM_BOOTS = REGISTRY.register("umbrium_boots", () -> new UmbriumItem.Boots());
	public static final RegistryObject<Item> UMBRIUM_CRYSTAL = REGISTRY.register("umbrium_crystal", () -> new UmbriumCrystalItem());
	public static final RegistryObject<Item> REFINED_UMBRIUM = REGISTRY.register("refined_umbrium", () -> new RefinedUmbriumItem());
	public static final RegistryObject<Item> UMBRIUM_PICKAXE = REGISTRY.register("umbrium_pickaxe", () -> new UmbriumPickaxeItem());
	public static final RegistryObject<Item> UMBRIUM_AXE = REGISTRY.register("umbrium_axe", () -> new UmbriumAxeItem());
	public static final RegistryObject<Item> UMBRIUM_SWORD = REGISTRY.register("umbrium_sword", () -> new UmbriumSwordItem());
	public static final RegistryObject<Item> UMBRIUM_SHOVEL = REGISTRY.register("umbrium_shovel", () -> new UmbriumShovelItem());
	public static final RegistryObject<Item> UMBRIUM_HOE = REGISTRY.register("umbrium_hoe", () -> new UmbriumHoeItem());
	/**
	 * The string passed to register is the item's id; reusing one anywhere in this class makes the
	 * second register call throw and aborts class initialization.
	 */
	public static final RegistryObject<Item> UMBRIUM_SMITHING_TEMPLATE = REGISTRY.register("umbrium_smithing_template", () -> new UmbriumSmithingTemplateItem());
	public static final RegistryObject<Item> REFINER = REGISTRY.register("refiner", () -> new RefinerItem());
	public static final RegistryObject<Item> UMBRIUM_DYNAMITE = REGISTRY.register("umbrium_dynamite", () -> new UmbriumDynamiteItem());
	/**
	 * Like the other ore entries it gets no explicit name: block() takes it from the block's
	 * registry id, so renaming the block in OrifyModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_FLAMBRION_ORE = block(OrifyModBlocks.DEEPSLATE_FLAMBRION_ORE);
	public static final RegistryObject<Item> FLAMBRION = REGISTRY.register("flambrion", () -> new FlambrionItem());
	public static final RegistryObject<Item> FLAMBRION_SWORD = REGISTRY.register("flambrion_sword", () -> new FlambrionSwordItem());
	public static final RegistryObject<Item> FLAMBRION_AXE = REGISTRY.register("flambrion_axe", () -> new FlambrionAxeItem());
	/**
	 * The armor set uses the prefix flambriona while the tools use flambrion; ids are taken
	 * literally, so any lookup by id must use these exact spellings.
	 */
	public static final RegistryObject<Item> FLAMBRIONA_HELMET = REGISTRY.register("flambriona_helmet", () -> new FlambrionaItem.Helmet());
	public static final RegistryObject<Item> FLAMBRIONA_CHESTPLATE = REGISTRY.register("flambriona_chestplate", () -> new FlambrionaItem.Chestplate());
	public static final RegistryObject<Item> FLAMBRIONA_LEGGINGS = REGISTRY.register("flambriona_leggings", () -> new FlambrionaItem.Leggings());
	public static final RegistryObject<Item> FLAMBRIONA_BOOTS = REGISTRY.register("flambriona_boots", () -> new FlambrionaItem.Boots());
	public static final RegistryObject<Item> FLAMBRION_PICK = REGISTRY.register("flambrion_pick", () -> new FlambrionPickItem());
	public static final RegistryObject<Item> FLAMBRION_SHOVEL = REGISTRY.register("flambrion_shovel", () -> new FlambrionShovelItem());
	public static final RegistryObject<Item> FLAMBRION_HOE = REGISTRY.register("flambrion_hoe", () -> new FlambrionHoeItem());
	public static final RegistryObject<Item> FLAME_BOTTLE = REGISTRY.register("flame_bottle", () -> new FlameBottleItem());
	public static final RegistryObject<Item> FLAMBRION_ORE = block(OrifyModBlocks.FLAMBRION_ORE);
	/**
	 * These ids carry a crylisisarmor_ prefix while the Java type is CrylisisItem; the string, not
	 * the class name, identifies the item.
	 */
	public static final RegistryObject<Item> CRYLISISARMOR_HELMET = REGISTRY.register("crylisisarmor_helmet", () -> new CrylisisItem.Helmet());
	public static final RegistryObject<Item> CRYLISISARMOR_CHESTPLATE = REGISTRY.register("crylisisarmor_chestplate", () -> new CrylisisItem.Chestplate());
	public static final RegistryObject<Item> CRYLISISARMOR_LEGGINGS = REGISTRY.register("crylisisarmor_leggings", () -> new CrylisisItem.Leggings());
	public static final RegistryObject<Item> CRYLISISARMOR_BOOTS = REGISTRY.register("crylisisarmor_boots", () -> new CrylisisItem.Boots());
	public static final RegistryObject<Item> CRYLISISI = REGISTRY.register("crylisisi", () -> new CrylisisiItem());
	public static final RegistryObject<Item> CRYLISIS_SWORD = REGISTRY.register("crylisis_sword", () -> new CrylisisSwordItem());
	public static final RegistryObject<Item> CRYLISIS_AXE = REGISTRY.register("crylisis_axe", () -> new CrylisisAxeItem());
	public static final RegistryObject<Item> CRYLISIS_PICKAXE = REGISTRY.register("crylisis_pickaxe", () -> new CrylisisPickaxeItem());
	public static final RegistryObject<Item> CRYLISIS_INGOT = REGISTRY.register("crylisis_ingot", () -> new CrylisisIngotItem());
	public static final RegistryObject<Item> CRYLISIS_SHOVEL = REGISTRY.register("crylisis_shovel", () -> new CrylisisShovelItem());
	public static final RegistryObject<Item> CRYLISIS_HOE = REGISTRY.register("crylisis_hoe", () -> new CrylisisHoeItem());
	/**
	 * OrifyModBlocks initializes as a whole on first access, so any of its fields is available
	 * here no matter where this line sits in the list.
	 */
	public static final RegistryObject<Item> CRYLISIS_ORE = block(OrifyModBlocks.CRYLISIS_ORE);
	public static final RegistryObject<Item> EMPTY_TEMPLATE = REGISTRY.register("empty_template", () -> new EmptyTemplateItem());
	public static final RegistryObject<Item> CRYLISIS_SMITHING_TEMPLATE = REGISTRY.register("crylisis_smithing_template", () -> new CrylisisSmithingTemplateItem());

	/**
	 * Registers a BlockItem with default Item.Properties for a block already declared in
	 * OrifyModBlocks. The id comes from block.getId(), which is known as soon as the block was
	 * declared and so can be read at class load, while block.get() is kept inside the supplier
	 * because the Block object exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the RegistryObject rather than the Block, so the block is resolved
		// when the item is constructed; this relies on Forge registering blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
