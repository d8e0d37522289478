// Stand-in for Minecraft 1.19.2's ItemStack: a count of one item.
package net.minecraft.world.item;

/**
 * Holds no tag or damage, unlike Minecraft's stack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
