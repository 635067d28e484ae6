/*
 * Adds one sword to the mod: initElements prepares a tooltip line and queues a supplier that
 * builds the sword with its own material and the sword tab, while registerModels binds the item
 * Forge injected into the static field to its inventory model.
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
public class MCreatorGreatsword extends Elementssdoswords.ModElement {
	/**
	 * Set by Forge to the item registered as sdoswords:greatsword; registerModels reads it, so
	 * registration has to come first.
	 */
	@GameRegistry.ObjectHolder("sdoswords:greatsword")
	public static final Item item = null;

	public MCreatorGreatsword(Elementssdoswords instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Captured by the anonymous class below, so all swords built by this supplier share it.
		List<String> itemTooltip = new ArrayList<>();
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// Only when invoked does the supplier create the sword and its material: 500 uses, harvest
		// level 1, efficiency 4, damage 5, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREATSWORD", 1, 500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("greatsword").setRegistryName("greatsword").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of sdoswords:greatsword, the same name the item is
		// registered under.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:greatsword", "inventory"));
	}
}
