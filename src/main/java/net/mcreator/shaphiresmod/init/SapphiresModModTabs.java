/*
 * Adds the mod's blocks and items to vanilla creative tabs. The handler runs on each tab-contents
 * build event and compares that event's tab with five vanilla tab constants.
 */
package net.mcreator.shaphiresmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SapphiresModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The checks are independent ifs, so each entry goes only into the tab its check matches.
		// Block entries are passed through m_5456_, while item entries are passed directly.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SapphiresModModBlocks.SHAPHIR_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SapphiresModModBlocks.ENCHANTEDPOWER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SapphiresModModItems.SAPPHIRERAPIER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// Both items go into the same tab, in this order.
			tabData.m_246326_(SapphiresModModItems.SHAPHIR.get());
			tabData.m_246326_(SapphiresModModItems.SAPPHIRE_TALISMAN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SapphiresModModBlocks.SHAPHIR_ORE.get().m_5456_());
		}
	}
}
