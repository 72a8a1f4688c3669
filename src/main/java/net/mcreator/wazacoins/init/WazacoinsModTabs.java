/*
 * Builds TAB_WAZAS, which stays null until load() runs and must exist before any coin item is
 * constructed.
 */
package net.mcreator.wazacoins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WazacoinsModTabs {
	public static CreativeModeTab TAB_WAZAS;

	public static void load() {
		TAB_WAZAS = new CreativeModeTab("tabwazas") {
			@Override
			public ItemStack m_6976_() {
				// The gold coin is looked up at each call rather than in load(), when it is not
				// yet registered.
				return new ItemStack(WazacoinsModItems.WAZACOINGOLD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
