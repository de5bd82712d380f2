/*
 * Colour handlers for the block and item registered as BLOCKS; both use tint, so the block and its
 * item get the same colour for each tint index.
 */
package net.pelveno.mod.block;

import net.pelveno.mod.init.ExamplemodModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlocksBlock extends Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> tint(index), ExamplemodModBlocks.BLOCKS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> tint(index), ExamplemodModBlocks.BLOCKS.get());
	}

	private static int tint(int index) {
		// Only tint index 0 is coloured; -1 leaves the other layers untinted.
		return index == 0 ? 0x91BD59 : -1;
	}
}
