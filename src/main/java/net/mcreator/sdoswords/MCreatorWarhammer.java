/*
 * Registers a warhammer sword item and its inventory model. initElements queues a supplier that
 * builds the sword with its own tool material, tooltip, names and creative tab, and Forge later
 * fills the static holder field with the registered item, which registerModels on the client then
 * binds to its model.
 */
package net.mcreator.sdoswords;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
public class MCreatorWarhammer extends Elementssdoswords.ModElement {
	@GameRegistry.ObjectHolder("sdoswords:warhammer")
	public static final Item item = null;

	public MCreatorWarhammer(Elementssdoswords instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Built once and captured by the item, so every tooltip shows these same lines.
		List<String> itemTooltip = new ArrayList<>();
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " NorthwindCraft");
		// The material gives harvest level 1, 500 durability, efficiency 4, 5 damage and
		// enchantability 2.
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("WARHAMMER", 1, 500, 4f, 5f, 2)) {
					// Reports the item as a sword tool
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level value never reaches callers.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
						tooltip.addAll(itemTooltip);
					}
				}.func_77655_b("warhammer").setRegistryName("warhammer").func_77637_a(MCreatorTabSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:warhammer", "inventory"));
	}

}
