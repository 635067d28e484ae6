/*
 * Declares one sword element: a supplier queued in initElements creates the sword on its own
 * material with a fixed tooltip and the mod's sword tab, and registerModels maps the item Forge
 * injects into the static field to its inventory model.
 */
package net.mcreator.sdoswords;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssdoswords.ModElement.Tag
public class MCreatorElucidator extends Elementssdoswords.ModElement {
	/**
	 * Forge fills this with the item named sdoswords:elucidator after registration; registerModels
	 * passes it straight on, so it must not still be null then.
	 */
	@GameRegistry.ObjectHolder("sdoswords:elucidator")
	public static final Item item = null;

	public MCreatorElucidator(Elementssdoswords instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One list per initElements call, shared by every sword this supplier makes.
		List<String> itemTooltip = new ArrayList<>();
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// Each call of the supplier builds a new sword and material: harvest level 1, 500 uses,
		// efficiency 4, damage 5, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ELUCIDATOR", 1, 500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("elucidator").setRegistryName("elucidator").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Variant "inventory" of sdoswords:elucidator, metadata 0, matching the registry name
		// given above.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:elucidator", "inventory"));
	}
}
