/*
 * Declares the sword registered as sdoswords:lionsword. initElements queues a supplier that builds
 * the ItemSword with its tool material, tooltip and the MCreatorTabSwords tab. Forge then injects
 * the registered instance into item, which registerModels reads to bind the inventory model.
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
public class MCreatorLionsword extends Elementssdoswords.ModElement {
	/**
	 * Stays null until Forge fills it by this holder name once the item has registered.
	 */
	@GameRegistry.ObjectHolder("sdoswords:lionsword")
	public static final Item item = null;

	public MCreatorLionsword(Elementssdoswords instance) {
		super(instance, 22);
	}

	public void initElements() {
		List<String> itemTooltip = new ArrayList<String>();
		// A single gold-then-blue line, built once and shared by every stack through the item
		// below.
		itemTooltip.add(TextFormatting.GOLD + "Feito para o servidor:" + TextFormatting.BLUE + " ExampleCraft");
		// The sword is made only when the queued supplier runs. Its material gives harvest level
		// 1, 500 uses, efficiency 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIONSWORD", 1, 500, 4, 5, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call, so callers get a fresh one-element set, "sword",
				// for any stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				// Appends after whatever the given list already holds.
				tooltip.addAll(itemTooltip);
			}
		}.func_77655_b("lionsword").setRegistryName("lionsword").func_77637_a(MCreatorTabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This needs item to be filled already, and it maps metadata 0 to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sdoswords:lionsword", "inventory"));
	}
}
