/*
 * Adds one trade during Forge's villager trade event, only for the f_35598_ profession: a gold
 * coin is taken for one f_42386_.
 */
package net.mcreator.wazacoins.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WazacoinsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Index 2 picks the level-2 list; the remaining arguments give 12 uses, 8 experience
			// and a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WazacoinsModItems.WAZACOINGOLD.get()), new ItemStack(Items.f_42386_), 12, 8, 0.05f));
		}
	}
}
