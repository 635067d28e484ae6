/*
 * Registers one sword through the mod's element list and gives it an inventory model. The sword is
 * made lazily by a queued supplier, carries a one-line tooltip and sits in MCreatorTabSwords.tab,
 * while the model step reads the item Forge injected into the static field.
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
public class MCreatorArcanasword extends Elementssdoswords.ModElement {
	/**
	 * Filled by Forge once sdoswords:arcanasword is registered; registerModels passes this field
	 * on, so it must be set by then.
	 */
	@GameRegistry.ObjectHolder("sdoswords:arcanasword")
	public static final Item item = null;

	public MCreatorArcanasword(Elementssdoswords instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		List<String> itemTooltip = new ArrayList<>();
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// The tool material is created only when the supplier runs: harvest level 1, 500 uses,
		// efficiency 4, attack damage 5, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ARCANASWORD", 1, 500, 4f, 5f, 2)) {
			// A fresh one-entry map is built per call; only its key set, holding just "sword", is
			// returned, so the value 1 is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("arcanasword").setRegistryName("arcanasword").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:arcanasword", "inventory"));
	}
}
