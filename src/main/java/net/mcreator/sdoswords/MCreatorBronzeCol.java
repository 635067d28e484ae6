/*
 * Adds the bronzecol item, placed in the coins tab, and its inventory model. The loader fills item
 * with the registered instance, and registerModels then uses it.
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
 * Bronze col, the coins tab's icon.
 */
@Elementssdoswords.ModElement.Tag
public class MCreatorBronzeCol extends Elementssdoswords.ModElement {
	@GameRegistry.ObjectHolder("sdoswords:bronzecol")
	public static final Item item = null;

	public MCreatorBronzeCol(Elementssdoswords instance) {
		// Sortid 34, so it is initialised after the Swords icon (33) and before the red crystal
		// (40).
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// MCreatorTabcoins.tab is read only when this supplier runs at registration.
		elements.items.add(() -> new Item().func_77655_b("bronzecol").setRegistryName("bronzecol").func_77637_a(MCreatorTabcoins.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sdoswords:bronzecol", "inventory"));
	}
}
