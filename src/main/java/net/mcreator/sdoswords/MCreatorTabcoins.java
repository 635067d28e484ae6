package net.mcreator.sdoswords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssdoswords.ModElement.Tag
public class MCreatorTabcoins extends Elementssdoswords.ModElement {
	public MCreatorTabcoins(Elementssdoswords instance) {
		super(instance, 8);
	}

	/**
	 * The icon stack is created on demand on the client, so MCreatorBronzeCol.item must be
	 * registered before this tab is shown.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtabcoins") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBronzeCol.item, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
