package net.mcreator.magicandstuff.procedures;

import java.util.Map;

import net.mcreator.magicandstuff.init.MagicandstuffModBlocks;
import net.mcreator.magicandstuff.init.MagicandstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptionEffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lx = 0;
		double ly = 0;
		double lz = 0;
		for (int index0 = 0; index0 < 1; index0++) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicandstuffModItems.CORRUPT_WALK.get()) {
				for (int index1 = 0; index1 < 1; index1++) {
					lx = x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					ly = y - 1;
					lz = z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					if ((world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:all_signs")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:chests")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:campfires")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:beds")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:climbable")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:crops")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:fences")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:fire")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:flower_pots")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:flowers")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:portals")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:replaceable_plants")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:saplings")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:bee_growables")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:banners")))) {
						BlockPos _bp = BlockPos.m_274561_(lx, ly, lz);
						BlockState _bs = (MagicandstuffModBlocks.CORRUPT_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
