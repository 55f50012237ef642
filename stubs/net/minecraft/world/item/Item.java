// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_41459_() {
		return properties.stackSize;
	}

	public int m_41462_() {
		return properties.durability;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int stackSize = 64, durability;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return m_41487_(1);
		}

		/**
		 * Rarity ignored; the real method stores it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
