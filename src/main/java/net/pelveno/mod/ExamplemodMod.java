/*
 * Mod entry point whose constructor attaches the block registry to the mod event bus for
 * registration.
 */
package net.pelveno.mod;

import net.pelveno.mod.init.ExamplemodModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("examplemod")
public class ExamplemodMod {
	public ExamplemodMod() {
		ExamplemodModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
