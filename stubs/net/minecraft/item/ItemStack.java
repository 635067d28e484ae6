// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		// EMPTY gives null here; the game gives air.
		return item;
	}

	public int getCount() {
		return count;
	}
}
