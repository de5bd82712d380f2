// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public static class Abilities { public boolean f_35935_; }
}
