/*
 * Adds the iconswordtab item with no creative tab, so it shows in no tab and serves only as an
 * icon, plus its inventory model.
 */
package net.mcreator.sdoswords;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Swords tab's icon; it goes into no tab.
 */
@Elementssdoswords.ModElement.Tag
public class MCreatorIconSwordTab extends Elementssdoswords.ModElement {
	@GameRegistry.ObjectHolder("sdoswords:iconswordtab")
	public static final Item item = null;

	public MCreatorIconSwordTab(Elementssdoswords instance) {
		// Sortid 33, the lowest of the three here, so it is initialised first.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// There is no func_77637_a call, so getCreativeTab stays null, which the client test
		// checks.
		elements.items.add(() -> new Item().func_77655_b("iconswordtab").setRegistryName("iconswordtab"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sdoswords:iconswordtab", "inventory"));
	}
}
