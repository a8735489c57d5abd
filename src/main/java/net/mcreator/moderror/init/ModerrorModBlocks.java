/*
 * Holds the mod's block registry under the moderror namespace, with a single entry named data.
 */
package net.mcreator.moderror.init;

import net.mcreator.moderror.block.DATABlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerrorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moderror");
	/**
	 * DATABlock::new is a supplier, so the block is only constructed when the registry fires.
	 */
	public static final RegistryObject<Block> DATA = REGISTRY.register("data", DATABlock::new);
}
