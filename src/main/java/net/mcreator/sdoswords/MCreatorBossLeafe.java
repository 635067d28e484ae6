/*
 * Adds a plain sword without a tooltip: a queued supplier builds it on a low-durability material
 * and places it in CreativeTabs.field_78040_i, and registerModels links the injected item to its
 * inventory model.
 */
package net.mcreator.sdoswords;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssdoswords.ModElement.Tag
public class MCreatorBossLeafe extends Elementssdoswords.ModElement {
	/**
	 * Forge sets this once sdoswords:bossleafe is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("sdoswords:bossleafe")
	public static final Item item = null;

	public MCreatorBossLeafe(Elementssdoswords instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material, made only when the supplier runs, has 100 uses against 500 for the other
		// swords, with harvest level 1, efficiency 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BOSSLEAFE", 1, 100, 4f, 5f, 2)) {
			// Returns the key set of a new map, so the only tool class reported is "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bossleafe").setRegistryName("bossleafe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sdoswords:bossleafe", "inventory"));
	}
}
