// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	protected int maxDamage;

	/** Sets the unlocalized name; the item's name key is then "item.<name>.name". */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** A name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		String modId = Loader.activeModId();
		// A second call overwrites the name here; the game throws IllegalStateException.
		this.registryName = name.contains(":") ? name : (modId == null ? "minecraft" : modId) + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	/** A tool material; in the game an enum that EnumHelper extends. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
