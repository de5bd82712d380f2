// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

public class RegisterColorHandlersEvent<C> {
	public final Map<Object, C> colors = new HashMap<>();
	/**
	 * Takes one target and overwrites by key; Forge's register takes varargs.
	 */
	public void register(C color, Object block) { colors.put(block, color); }
	public static class Block extends RegisterColorHandlersEvent<Block.BlockColor> {
		public interface BlockColor { int m_92566_(Object state, Object world, Object pos, int index); }
	}
	public static class Item extends RegisterColorHandlersEvent<Item.ItemColor> {
		public interface ItemColor { int m_92671_(Object stack, int index); }
	}
}
