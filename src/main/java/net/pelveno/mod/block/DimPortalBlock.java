/*
 * Adds no behaviour to Block; the test expects DIM_PORTAL to be one.
 */
package net.pelveno.mod.block;

import net.minecraft.world.level.block.Block;

public class DimPortalBlock extends Block {
}
