/*
 * Item whose swing runs the talisman procedure. The procedure applies effects to the swinger and
 * may wear down this stack.
 */
package net.mcreator.shaphiresmod.item;

import net.mcreator.shaphiresmod.procedures.SapphireTalismanPoKliknieciuPrawymPrzyciskiemMyszyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SapphireTalismanItem extends Item {
	public SapphireTalismanItem() {
		// 53 and Rarity.COMMON are set on the Item.Properties passed to the superclass.
		super(new Item.Properties().m_41503_(53).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged, so the procedure adds
		// side effects without changing the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SapphireTalismanPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(entity, itemstack);
		return retval;
	}
}
