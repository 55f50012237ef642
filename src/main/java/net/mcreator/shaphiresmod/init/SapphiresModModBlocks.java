/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the namespace "sapphires_mod".
 * Each block object is built only when the registry runs its supplier. SapphiresModModItems and
 * SapphiresModModTabs read these RegistryObject fields.
 */
package net.mcreator.shaphiresmod.init;

import net.mcreator.shaphiresmod.block.EnchantedpowerBlock;
import net.mcreator.shaphiresmod.block.ShaphirBlockBlock;
import net.mcreator.shaphiresmod.block.ShaphirOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphiresModModBlocks {
	/**
	 * This register must be attached to the mod event bus elsewhere, or none of these entries are
	 * ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sapphires_mod");
	public static final RegistryObject<Block> SHAPHIR_ORE = REGISTRY.register("shaphir_ore", () -> new ShaphirOreBlock());
	public static final RegistryObject<Block> SHAPHIR_BLOCK = REGISTRY.register("shaphir_block", () -> new ShaphirBlockBlock());
	public static final RegistryObject<Block> ENCHANTEDPOWER = REGISTRY.register("enchantedpower", () -> new EnchantedpowerBlock());
}
