/*
 * Mod entry point under the ID sapphires_mod: its constructor gets the mod event bus and registers
 * the block, item and particle-type deferred registers on it, in that order.
 */
package net.mcreator.shaphiresmod;

import net.mcreator.shaphiresmod.init.SapphiresModModBlocks;
import net.mcreator.shaphiresmod.init.SapphiresModModItems;
import net.mcreator.shaphiresmod.init.SapphiresModModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sapphires_mod")
public class SapphiresModMod {
	public SapphiresModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SapphiresModModBlocks.REGISTRY.register(bus);
		SapphiresModModItems.REGISTRY.register(bus);
		SapphiresModModParticleTypes.REGISTRY.register(bus);
	}
}
