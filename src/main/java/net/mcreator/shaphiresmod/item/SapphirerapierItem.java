/*
 * Sword item built on an anonymous Tier whose methods each return fixed values. Its last method
 * supplies the mod's SHAPHIR item as an Ingredient.
 */
package net.mcreator.shaphiresmod.item;

import net.mcreator.shaphiresmod.init.SapphiresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirerapierItem extends SwordItem {
	public SapphirerapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 92;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The SHAPHIR item is looked up each time this method runs, not when the sword is
				// constructed, so the item only has to be registered by the time of the call.
				return Ingredient.m_43927_(new ItemStack(SapphiresModModItems.SHAPHIR.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
