/*
 * Defines one sword item and its inventory model: initElements queues a supplier that builds the
 * sword with its own tool material, tooltip line and tab, and registerModels later binds the
 * registered item, read through the injected field, to its model.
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
public class MCreatorAndromedasword extends Elementssdoswords.ModElement {
	/**
	 * Forge injects the item registered as sdoswords:andromedasword into this null final field;
	 * until then it stays null, so registerModels needs registration to have run first.
	 */
	@GameRegistry.ObjectHolder("sdoswords:andromedasword")
	public static final Item item = null;

	public MCreatorAndromedasword(Elementssdoswords instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		List<String> itemTooltip = new ArrayList<>();
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// Nothing is built yet; calling the supplier creates the sword and a material with harvest
		// level 1, 500 uses, efficiency 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANDROMEDASWORD", 1, 500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				// Appends the shared gold-and-blue line after any lines already in the list.
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("andromedasword").setRegistryName("andromedasword").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:andromedasword", "inventory"));
	}
}
