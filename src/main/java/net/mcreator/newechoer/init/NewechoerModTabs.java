/*
 * Builds four creative inventory tabs and stores them in static fields; each tab has its own icon
 * and no search bar.
 */
package net.mcreator.newechoer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewechoerModTabs {
	/**
	 * All four fields stay null until load() runs. Item constructors read these fields, so load()
	 * must run before any item is created, or that item gets a null tab and appears in no tab.
	 */
	public static CreativeModeTab TAB_ECHOER;
	public static CreativeModeTab TAB_SOUL;
	public static CreativeModeTab TAB_VOID_TAB;
	public static CreativeModeTab TAB_ECHOER_MISC;

	public static void load() {
		TAB_ECHOER = new CreativeModeTab("tabechoer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewechoerModBlocks.ECHOER_STONE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SOUL = new CreativeModeTab("tabsoul") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewechoerModItems.SOUL_FRAGMENT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VOID_TAB = new CreativeModeTab("tabvoid_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewechoerModBlocks.WHITE_VOID_STONE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ECHOER_MISC = new CreativeModeTab("tabechoer_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewechoerModItems.ADMIN_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
