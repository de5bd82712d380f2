/*
 * Applies effects for an entity and an item stack at the given coordinates. Each step runs only
 * for a matching entity or level type, and the last step works on the stack in slot 0 of a server
 * player's open menu.
 */
package net.pelveno.mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops the call here, so neither the stack nor the world is touched.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		entity.m_20095_();
		itemstack.m_41774_(1);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		// Damage the stack in slot 0 of the open menu
		if (entity instanceof ServerPlayer _player
				&& _player.f_36096_ instanceof Supplier _current) {
			// The menu's supplier must yield a map keyed by index that holds a Slot under key 0.
			if (_current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					// This runs whenever the slot's stack is non-null, whether or not the damage
					// branch ran.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
