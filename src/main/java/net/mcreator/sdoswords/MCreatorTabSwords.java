package net.mcreator.sdoswords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssdoswords.ModElement.Tag
public class MCreatorTabSwords extends Elementssdoswords.ModElement {
	public MCreatorTabSwords(Elementssdoswords instance) {
		super(instance, 2);
	}

	/**
	 * The icon stack is created on demand on the client, so MCreatorIconSwordTab.item must be
	 * registered before this tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtabswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorIconSwordTab.item, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
