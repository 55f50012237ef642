// Forge stand-in: loads the mod as Forge would on a client.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.shaphiresmod.SapphiresModMod;
import net.mcreator.shaphiresmod.init.SapphiresModModParticles;
import net.mcreator.shaphiresmod.init.SapphiresModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	/**
	 * Builds the mod and its particle providers by direct calls, where Forge dispatches loading
	 * events; a second call reruns every registration.
	 */
	public static void load() {
		new SapphiresModMod();
		SapphiresModModParticles.registerParticles(particles);
	}

	public static void main(String[] args) {
		load();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.keySet());
		for (CreativeModeTab tab : List.of(f_256788_, f_256791_, f_256797_, f_256968_, f_256776_))
			System.out.println(tab.name() + ": " + buildContents(tab).stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList());
	}

	public static List<Item> buildContents(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		SapphiresModModTabs.buildTabContentsVanilla(contents);
		return contents.items();
	}
}
