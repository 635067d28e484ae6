// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A creative inventory tab; every tab made is kept in creation order. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	/** The vanilla Combat tab; its icon is a vanilla item, which the stand-in does not have. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false here; the game's search tab returns true.
		return false;
	}
}
