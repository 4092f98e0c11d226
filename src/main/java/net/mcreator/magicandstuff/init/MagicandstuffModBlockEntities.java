/*
 * Declares the corruption table's block entity type in a deferred register under the magicandstuff
 * namespace.
 */
package net.mcreator.magicandstuff.init;

import net.mcreator.magicandstuff.block.entity.CorruptionTableTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicandstuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "magicandstuff");
	/**
	 * The supplier reads the CORRUPTION_TABLE block through get(), so the block must already be
	 * registered when this register runs. The type is valid only on that block.
	 */
	public static final RegistryObject<BlockEntityType<CorruptionTableTileEntity>> CORRUPTION_TABLE = REGISTRY.register("corruption_table",
			() -> BlockEntityType.Builder.m_155273_(CorruptionTableTileEntity::new, MagicandstuffModBlocks.CORRUPTION_TABLE.get()).m_58966_(null));
}
