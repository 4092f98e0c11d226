/*
 * Two execute overloads, each of which may turn one block under a position into the mod's
 * CORRUPT_BLOCK. Each picks a spot at y - 1, with x and z each shifted by Mth.m_216263_, called
 * with a RandomSource from RandomSource.m_216327_() and bounds -1 and 1. It tests the block there
 * and, if the test passes, replaces it with a CORRUPT_BLOCK state that copies over every property
 * the two blocks share by name. The four-argument overload leaves a fixed list of blocks alone.
 * The entity overload acts only when the LivingEntity's m_21206_ stack holds CORRUPT_WALK, and it
 * skips blocks by tag. Every loop has a bound of 1, so each call changes at most one block.
 */
package net.mcreator.magicandstuff.procedures;

import java.util.Map;

import net.mcreator.magicandstuff.init.MagicandstuffModBlocks;
import net.mcreator.magicandstuff.init.MagicandstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CorruptionEffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Dx = 0;
		double Dy = 0;
		double Dz = 0;
		// index0 < 1 makes this body run exactly once per call, so there is one random spot per
		// call.
		for (int index0 = 0; index0 < 1; index0++) {
			// Example: with x = 10.4, y = 64, z = -3.2 and offsets 0.7 and -0.9, the spot tested
			// is Dx = 11.1, Dy = 63, Dz = -4.1.
			Dx = x + (Mth.m_216263_(RandomSource.m_216327_(), (-1), 1));
			Dy = y + (-1);
			Dz = z + (Mth.m_216263_(RandomSource.m_216327_(), (-1), 1));
			// The whole disjunction is negated, so the block is replaced only when its m_60734_
			// equals none of the listed entries. The list holds Blocks constants plus the mod's
			// CORRUPT_CRAFTER, CORRUPTION_TABLE and CORRUPT_BREWER. Each comparison calls m_8055_
			// again for the same position. To protect another block, add it to this chain.
			if (!(((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50016_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50034_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50359_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50355_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50576_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50357_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50360_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50653_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50066_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50067_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50068_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50017_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50018_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50019_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50020_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50021_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50022_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50023_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50024_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50025_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50026_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50027_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50028_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50029_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == MagicandstuffModBlocks.CORRUPT_CRAFTER.get()) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50091_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == MagicandstuffModBlocks.CORRUPTION_TABLE.get()) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == MagicandstuffModBlocks.CORRUPT_BREWER.get())
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_152480_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50088_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50146_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50146_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50328_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50328_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50174_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50087_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50325_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50265_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50094_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50456_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50201_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50255_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50256_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_152476_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_152477_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_152478_)
					|| ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_50618_) || ((world.m_8055_(BlockPos.m_274561_(Dx, Dy, Dz))).m_60734_() == Blocks.f_49990_))) {
				// pos is rebuilt from the same Dx, Dy, Dz, so it names the block that just passed
				// the test.
				BlockPos pos = BlockPos.m_274561_(Dx, Dy, Dz);
				// The copy starts from CORRUPT_BLOCK's m_49966_ state. Any property not matched
				// below keeps that state's value.
				BlockState newState = MagicandstuffModBlocks.CORRUPT_BLOCK.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// carry over matching properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// The old property's m_61708_ name is looked up in the new block's m_49965_
					// definition. A null result means the new block has no such property, and the
					// entry is skipped.
					Property<?> writeProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (writeProperty != null && newState.m_61143_(writeProperty) != null) {
						// Any exception from m_61124_ is swallowed, leaving newState as it stood
						// before this entry, and the loop goes on to the next property.
						try {
							newState = newState.m_61124_((Property) writeProperty, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
					}
				}
				// The assembled state is written with m_7731_ and flag 3.
				world.m_7731_(pos, newState, 3);
			}
		}
	}

	/**
	 * Entity variant: returns at once on a null entity, and otherwise acts only through the item
	 * check below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lx = 0;
		double ly = 0;
		double lz = 0;
		for (int index0 = 0; index0 < 1; index0++) {
			// A non-LivingEntity is tested against ItemStack.f_41583_ instead of a held stack.
			// Only a stack whose m_41720_ is CORRUPT_WALK lets the replacement run.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicandstuffModItems.CORRUPT_WALK.get()) {
				// Both this loop and the outer one run once, so a call tests a single spot.
				for (int index1 = 0; index1 < 1; index1++) {
					// Same offsets as the other overload. For example, x = 5.0, y = 70, z = 5.0
					// with offsets 0.3 and -0.6 gives lx = 5.3, ly = 69, lz = 4.4.
					lx = x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					ly = y - 1;
					lz = z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					// The block passes only if it is neither Blocks.f_50016_ nor Blocks.f_50093_
					// and carries none of the listed minecraft tags: signs, chests, campfires,
					// beds, climbable, crops, fences, fire, flower pots, flowers, portals,
					// replaceable plants, saplings, bee growables and banners. Each check builds
					// its tag key anew with BlockTags.create.
					if ((world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != Blocks.f_50016_
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:all_signs")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:chests")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:campfires")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:climbable")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flower_pots")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:portals")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:bee_growables")))
							&& (world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60734_() != Blocks.f_50093_
							&& !(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:banners")))) {
						BlockPos _bp = BlockPos.m_274561_(lx, ly, lz);
						BlockState _bs = (MagicandstuffModBlocks.CORRUPT_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Same property carry-over as the four-argument overload, using a raw
						// Property type. The if guards the try directly.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Written with flag 3, as in the other overload.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
