package net.mcreator.orify;

import net.mcreator.orify.init.OrifyModBlocks;
import net.mcreator.orify.init.OrifyModEntities;
import net.mcreator.orify.init.OrifyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point Forge constructs; attaches the registers to the mod bus, blocks before their items.
 */
@Mod("orify")
public class OrifyMod {
	public OrifyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Kept ahead of the items: the umbrium ore item holds this register's block, which get()
		// only yields once registered.
		OrifyModBlocks.REGISTRY.register(bus);
		OrifyModItems.REGISTRY.register(bus);
		OrifyModEntities.REGISTRY.register(bus);
	}
}
