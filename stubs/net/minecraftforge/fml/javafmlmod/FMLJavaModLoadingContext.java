// Stand-in loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.pelveno.mod.ExamplemodMod;
import net.pelveno.mod.init.ExamplemodModBlocks;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();
	/**
	 * Returns a fresh instance, unlike Forge, which returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return BUS; }
	public static void main(String[] args) {
		new ExamplemodMod();
		BUS.forEach(Runnable::run);
		System.out.println(ExamplemodModBlocks.BLOCKS.get() + " " + ExamplemodModBlocks.DIM_PORTAL.get());
	}
}
