/*
 * Defines the bronze coin as a plain Item with TAB_WAZAS, 64 and common rarity, so the tab must
 * already be loaded.
 */
package net.mcreator.wazacoins.item;

import net.mcreator.wazacoins.init.WazacoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WazacoinBronzeItem extends Item {
	public WazacoinBronzeItem() {
		super(new Item.Properties().m_41491_(WazacoinsModTabs.TAB_WAZAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
