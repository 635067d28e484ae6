// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	/** Durability is the material's uses; attack damage is 3 plus the material's damage. */
	public ItemSword(Item.ToolMaterial material) {
		// No tab is set here; the game sets Combat.
		this.maxDamage = material.getMaxUses();
		this.attackDamage = 3.0F + material.getAttackDamage();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
