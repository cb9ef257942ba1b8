/*
 * Builds four mod creative tabs and registers them through a deferred register under the
 * "sonic__mod" namespace. Each tab is an anonymous subclass whose m_6976_ override returns a stack
 * of one mod item. The tab objects exist as soon as the class initializes, and the static block
 * only registers suppliers that return those same instances. A separate mod-bus listener hands
 * chosen mod blocks and items to five vanilla tabs while their contents are built.
 */
package net.mcreator.sonicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonic__mod");
	/**
	 * The constructor string equals the name this tab is registered under in the static block, and
	 * the same holds for all four tabs.
	 */
	public static final CreativeModeTab TAB_SONIC_BLOCKS = new CreativeModeTab("tabsonic_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SonicModModItems.GREEN_HILL_GRASS);
		}
	};
	public static final CreativeModeTab TAB_SONIC_CHARACTERS = new CreativeModeTab("tabsonic_characters") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SonicModModItems.SONIC_CHARACTER);
		}
	};
	public static final CreativeModeTab TAB_SONIC_DECORATIONS = new CreativeModeTab("tabsonic_decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SonicModModItems.GREEN_HILL_SUNFLOWER);
		}
	};
	public static final CreativeModeTab TAB_SONIC_MISCELLANEOUS = new CreativeModeTab("tabsonic_miscellaneous") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SonicModModItems.RING);
		}
	};

	static {
		// Each supplier reads the static field when called, so it returns the already built tab
		// rather than creating a new one.
		REGISTRY.register("tabsonic_blocks", () -> TAB_SONIC_BLOCKS);
		REGISTRY.register("tabsonic_characters", () -> TAB_SONIC_CHARACTERS);
		REGISTRY.register("tabsonic_decorations", () -> TAB_SONIC_DECORATIONS);
		REGISTRY.register("tabsonic_miscellaneous", () -> TAB_SONIC_MISCELLANEOUS);
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs, and tabs not named here get
		// nothing from this listener. Keys are compared with ==, which holds because resource keys
		// are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted with m_5456_ before being passed to m_246326_, with one call
			// per entry in the listed order.
			tabData.m_246326_(SonicModModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PLATING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These entries are already items, so get() alone supplies them without conversion.
			tabData.m_246326_(SonicModModItems.LIGHTNINGORBITEM.get());
			tabData.m_246326_(SonicModModItems.MACEHANDITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SonicModModItems.EGGMANYOUIDIOT_SPAWN_EGG.get());
			tabData.m_246326_(SonicModModItems.GU_NOFFICER_SPAWN_EGG.get());
			tabData.m_246326_(SonicModModItems.BLACKDOOM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SonicModModBlocks.TURF_3.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.TURF.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.SPEEDVINE.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.LOOPBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SonicModModItems.SONICDIMESNION.get());
		}
	}
}
