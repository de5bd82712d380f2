/*
 * Defines an item with no behaviour of its own beyond its properties, which pass 64 through
 * m_41487_ and common rarity.
 */
package net.pelveno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemsItem extends Item {
	public ItemsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
