/*
 * Declares the sword registered as sdoswords:nightskysword. initElements adds a supplier that
 * constructs an ItemSword with a dedicated material, a fixed tooltip line and the
 * MCreatorTabSwords tab. Once it is registered, Forge fills item, which registerModels depends on
 * to bind the inventory model.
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
public class MCreatorNightskysword extends Elementssdoswords.ModElement {
	/**
	 * Null until Forge sets it through this holder name after item registration.
	 */
	@GameRegistry.ObjectHolder("sdoswords:nightskysword")
	public static final Item item = null;

	public MCreatorNightskysword(Elementssdoswords instance) {
		super(instance, 30);
	}

	public void initElements() {
		List<String> itemTooltip = new ArrayList<String>();
		// One line, gold label then blue text, created once and reused for every stack's tooltip.
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// Construction waits for the supplier to run. The material values are harvest level 1, 500
		// uses, efficiency 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NIGHTSKYSWORD", 1, 500, 4, 5, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is this new map's key set, which always holds just "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				// Appends the shared lines, leaving existing tooltip entries in front.
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("nightskysword").setRegistryName("nightskysword").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. item must already be filled, and metadata 0 maps to the inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sdoswords:nightskysword", "inventory"));
	}
}
