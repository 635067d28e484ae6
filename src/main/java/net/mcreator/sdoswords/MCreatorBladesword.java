/*
 * Sets up one sword item for the mod. initElements builds a tooltip list and queues a supplier
 * that, when invoked, creates the sword with a new material, that tooltip and the shared sword
 * tab; registerModels then maps the registered item, fetched through the injected field, to its
 * inventory model.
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
public class MCreatorBladesword extends Elementssdoswords.ModElement {
	/**
	 * Stays null until Forge injects the item registered under sdoswords:bladesword.
	 */
	@GameRegistry.ObjectHolder("sdoswords:bladesword")
	public static final Item item = null;

	public MCreatorBladesword(Elementssdoswords instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the anonymous class, so every sword
		// made by this supplier shows the same lines.
		List<String> itemTooltip = new ArrayList<>();
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// Invoking the supplier builds the sword on a material with 500 uses, harvest level 1,
		// efficiency 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLADESWORD", 1, 500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("bladesword").setRegistryName("bladesword").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of sdoswords:bladesword, matching the registry
		// name set above.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:bladesword", "inventory"));
	}
}
