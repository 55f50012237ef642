/*
 * Declares the mod's items in a DeferredRegister under "sapphires_mod". Three are standalone item
 * classes. Three are BlockItems for the blocks in SapphiresModModBlocks, built by the block()
 * helper. Reading those block fields also loads SapphiresModModBlocks, so both registers exist
 * together.
 */
package net.mcreator.shaphiresmod.init;

import net.mcreator.shaphiresmod.item.SapphireTalismanItem;
import net.mcreator.shaphiresmod.item.SapphirerapierItem;
import net.mcreator.shaphiresmod.item.ShaphirItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphiresModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sapphires_mod");
	public static final RegistryObject<Item> SHAPHIR = REGISTRY.register("shaphir", () -> new ShaphirItem());
	public static final RegistryObject<Item> SHAPHIR_ORE = block(SapphiresModModBlocks.SHAPHIR_ORE);
	public static final RegistryObject<Item> SHAPHIR_BLOCK = block(SapphiresModModBlocks.SHAPHIR_BLOCK);
	public static final RegistryObject<Item> SAPPHIRERAPIER = REGISTRY.register("sapphirerapier", () -> new SapphirerapierItem());
	public static final RegistryObject<Item> ENCHANTEDPOWER = block(SapphiresModModBlocks.ENCHANTEDPOWER);
	public static final RegistryObject<Item> SAPPHIRE_TALISMAN = REGISTRY.register("sapphire_talisman", () -> new SapphireTalismanItem());

	/**
	 * Takes the item's registry name from the block's id through m_135815_, so a block and its
	 * item share one name. block.get() is only called when the supplier runs, so the block must
	 * already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
