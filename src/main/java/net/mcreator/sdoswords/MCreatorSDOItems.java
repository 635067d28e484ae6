package net.mcreator.sdoswords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssdoswords.ModElement.Tag
public class MCreatorSDOItems extends Elementssdoswords.ModElement {
	public MCreatorSDOItems(Elementssdoswords instance) {
		super(instance, 39);
	}

	/**
	 * The icon stack is built on demand on the client, so MCreatorCrystalRed.item must be
	 * registered before this tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsdoitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCrystalRed.item, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
