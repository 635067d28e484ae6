/*
 * Provides one sword item with its tooltip and model. initElements queues a supplier that builds
 * the sword on a fresh tool material in MCreatorTabSwords.tab, and registerModels later binds the
 * item Forge injected into the static field to its inventory model.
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
public class MCreatorExcalibur extends Elementssdoswords.ModElement {
	/**
	 * Injected by Forge once sdoswords:excalibur exists in the registry; null before.
	 */
	@GameRegistry.ObjectHolder("sdoswords:excalibur")
	public static final Item item = null;

	public MCreatorExcalibur(Elementssdoswords instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		List<String> itemTooltip = new ArrayList<>();
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// The supplier, not this method, creates the sword; its material has 500 uses, harvest
		// level 1, efficiency 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EXCALIBUR", 1, 500, 4f, 5f, 2)) {
			// Builds a new map each time and returns its keys, giving only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				// Adds the shared gold-then-blue line after the lines already present.
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("excalibur").setRegistryName("excalibur").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:excalibur", "inventory"));
	}
}
