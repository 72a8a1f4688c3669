/*
 * Defines the gold coin like the bronze one but with rare rarity, and it also reads TAB_WAZAS when
 * built.
 */
package net.mcreator.wazacoins.item;

import net.mcreator.wazacoins.init.WazacoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WazacoingoldItem extends Item {
	public WazacoingoldItem() {
		super(new Item.Properties().m_41491_(WazacoinsModTabs.TAB_WAZAS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
