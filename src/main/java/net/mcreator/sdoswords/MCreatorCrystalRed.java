/*
 * Adds the crystalred item, in the SDO items tab, and its inventory model. registerModels relies
 * on item, which the loader fills from the registry before models load.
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
 * Red crystal, the SDO items tab's icon.
 */
@Elementssdoswords.ModElement.Tag
public class MCreatorCrystalRed extends Elementssdoswords.ModElement {
	/**
	 * Must match the domain plus the name given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("sdoswords:crystalred")
	public static final Item item = null;

	public MCreatorCrystalRed(Elementssdoswords instance) {
		// Sortid 40, the highest of these three, so its supplier is queued last.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("crystalred").setRegistryName("crystalred").func_77637_a(MCreatorSDOItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sdoswords:crystalred", "inventory"));
	}
}
