// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
}
