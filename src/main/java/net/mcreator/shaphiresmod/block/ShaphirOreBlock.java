/*
 * Plain Block subclass whose only work is handing Block properties made from the Material.f_76278_
 * constant.
 */
package net.mcreator.shaphiresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShaphirOreBlock extends Block {
	public ShaphirOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
