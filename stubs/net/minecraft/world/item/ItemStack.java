// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int count = 1, damage, maxDamage;
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_220157_(int amount, Object random, Object player) { return (damage += amount) >= maxDamage; }
	public void m_41721_(int damage) { this.damage = damage; }
}
