// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42386_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:iron_axe";
		}
	};
}
