/*
 * Fills existing creative tabs with the mod's items as each tab's contents are built. The handler
 * runs once per tab and matches the tab key through an if-else chain, so at most one branch adds
 * items per call. It reads the registry objects, which by that time hold their entries.
 */
package net.mcreator.esmpcrystalistic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsmpCrystalisticModTabs {
	/**
	 * This register has no entries of its own; the class only adds to existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "esmp__crystalistic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the tab in the order of these accept calls, which differs from the field
		// order in the item register.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EsmpCrystalisticModItems.ICE_PLATFORM_CRYSTAL.get());
			tabData.m_246326_(EsmpCrystalisticModItems.LIGHTNING_CRYSTAL.get());
			tabData.m_246326_(EsmpCrystalisticModItems.PHASE_CRYSTAL.get());
			tabData.m_246326_(EsmpCrystalisticModItems.SHRINK_CRYSTAL.get());
			tabData.m_246326_(EsmpCrystalisticModItems.FLYING_CRYSTAL.get());
			tabData.m_246326_(EsmpCrystalisticModItems.SUBSTITUTE_CRYSTAL.get());
			tabData.m_246326_(EsmpCrystalisticModItems.XRAY_CRYSTAL.get());
			tabData.m_246326_(EsmpCrystalisticModItems.ENDMENTION_CRYSTAL.get());
			tabData.m_246326_(EsmpCrystalisticModItems.NETHERWARP_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ore is added as the item obtained from its block, and the next branch adds that
			// same item to a second tab.
			tabData.m_246326_(EsmpCrystalisticModBlocks.CRYSTAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EsmpCrystalisticModBlocks.CRYSTAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EsmpCrystalisticModItems.CRYSTAL_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EsmpCrystalisticModItems.EXPLOSION_CRYSTAL.get());
		}
	}
}
