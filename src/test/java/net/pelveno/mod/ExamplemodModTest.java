/*
 * Runs the stub loader, then checks the portal block's type, the item tint for index 0, and
 * PrProcedure.execute: with a null entity nothing changes, while with a player the stack is
 * emptied and the level events record power 4 and then an orb of value 2.
 */
package net.pelveno.mod;

import java.util.List;

import net.pelveno.mod.block.DimPortalBlock;
import net.pelveno.mod.init.ExamplemodModBlocks;
import net.pelveno.mod.procedures.PrProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExamplemodModTest {
	static int passed;

	/**
	 * Throws on the first failure, so passed counts only the checks made before it.
	 */
	static void check(boolean ok) {
		if (!ok)
			throw new AssertionError();
		passed++;
	}

	public static void main(String[] args) {
		// Must run first, because registry objects stay null until the loader runs the queued
		// suppliers.
		FMLJavaModLoadingContext.main(args);
		check(ExamplemodModBlocks.DIM_PORTAL.get() instanceof DimPortalBlock);
		var colors = new RegisterColorHandlersEvent.Item();
		ExamplemodModBlocks.ClientSideHandler.itemColorLoad(colors);
		check(colors.colors.get(ExamplemodModBlocks.BLOCKS.get()).m_92671_(null, 0) == 0x91BD59);
		var level = new ServerLevel();
		var stack = new ItemStack();
		PrProcedure.execute(level, 0, 0, 0, null, stack);
		check(stack.count == 1 && level.events.isEmpty());
		var player = new ServerPlayer();
		PrProcedure.execute(level, 0, 0, 0, player, stack);
		check(player.m_150110_().f_35935_ && stack.count == 0 && level.events.equals(List.of(4f, new ExperienceOrb(level, 0, 0, 0, 2))));
		System.out.println(passed + " passed, 0 failed");
	}
}
