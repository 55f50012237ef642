/*
 * Plain item with a stack limit set to 64 and common rarity.
 */
package net.mcreator.shaphiresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShaphirItem extends Item {
	public ShaphirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
