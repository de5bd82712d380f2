/*
 * Declares the mod's blocks through a Forge deferred register under the examplemod namespace. On
 * the client only, it passes block and item color registration events to BlocksBlock.
 */
package net.pelveno.mod.init;

import net.pelveno.mod.block.BlocksBlock;
import net.pelveno.mod.block.DimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExamplemodModBlocks {
	/**
	 * Entries are built lazily: the suppliers below run only after this register is attached to
	 * the mod event bus during loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "examplemod");
	public static final RegistryObject<Block> BLOCKS = REGISTRY.register("blocks", () -> new BlocksBlock());
	public static final RegistryObject<Block> DIM_PORTAL = REGISTRY.register("dim_portal", () -> new DimPortalBlock());

	/**
	 * Limited to the client dist, so a dedicated server never loads the color-handler code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlocksBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BlocksBlock.itemColorLoad(event);
		}
	}
}
