/*
 * Registers a single sword and its inventory model. initElements queues a supplier that creates
 * the sword with its own material, a one-line tooltip and the shared sword tab; registerModels
 * later reads the item Forge injected into the static field and binds it to the inventory variant.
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
public class MCreatorDarkrepulser extends Elementssdoswords.ModElement {
	/**
	 * Null until Forge injects the item registered as sdoswords:darkrepulser, which registerModels
	 * relies on.
	 */
	@GameRegistry.ObjectHolder("sdoswords:darkrepulser")
	public static final Item item = null;

	public MCreatorDarkrepulser(Elementssdoswords instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		List<String> itemTooltip = new ArrayList<>();
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// Construction is deferred to the supplier, which also makes the material: 1 harvest
		// level, 500 uses, 4 efficiency, 5 damage, 2 enchantability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKREPULSER", 1, 500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				// Adds the single prepared line after whatever the list already holds.
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("darkrepulser").setRegistryName("darkrepulser").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:darkrepulser", "inventory"));
	}
}
