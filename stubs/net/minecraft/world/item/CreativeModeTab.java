// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public String backgroundSuffix;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	/**
	 * Always false here; Forge's version is true only for the built-in search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
