// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1; the items the mod names).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
}
