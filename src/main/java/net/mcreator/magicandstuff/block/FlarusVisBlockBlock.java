/*
 * Defines a small stick-like block that can hang from a ceiling, stand on a floor or attach to a
 * wall, with its orientation stored in FACING and FACE and an extra integer BLOCKSTATE from 0 to
 * 4. Placement picks FACE and FACING from the clicked face, and the outline box is then chosen
 * from those two values. The block keeps no instance fields; all game logic is handed to three
 * procedure classes with the block's coordinates. The placement hook, neighbour changes while the
 * signal is zero, and random ticks all run the update-tick procedure, and breaking by a player
 * runs the destroyed procedure.
 */
package net.mcreator.magicandstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicandstuff.init.MagicandstuffModItems;
import net.mcreator.magicandstuff.procedures.FlarusVisBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.magicandstuff.procedures.FlarusVisBlockBlockIsPlacedByProcedure;
import net.mcreator.magicandstuff.procedures.FlarusVisBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlarusVisBlockBlock extends Block {
	/**
	 * Integer property limited to 0..4; the constructor's default state leaves it at its lowest
	 * value, 0, and only the procedures can move it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public FlarusVisBlockBlock() {
		// Every BLOCKSTATE value, including 0, yields light level 5, so the branches below do not
		// change the emitted light.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1.1f, 9.5f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 5;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 5;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 5;
			if ((s.m_61143_(BLOCKSTATE)) == 4)
				return 5;
			return 5;
		}).m_60955_().m_60977_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is north-facing on a wall, but the placement hook overrides both
		// values, so this mainly matters for states made without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true when the neighbour is this same block, so touching faces between two of
		// these blocks are skipped.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state, while the outline below still has a box.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outline depends only on FACING and FACE; all four BLOCKSTATE branches and the fallback
	 * return the same boxes. Boxes are in sixteenths of a block, each 4 pixels thick around the
	 * centre line. For example, WALL facing NORTH gives 6,6,5 to 10,10,16, reaching the south edge
	 * where the supporting block sits.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(6, 6, 5, 10, 10, 16);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(0, 6, 6, 11, 10, 10);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(5, 6, 6, 16, 10, 10);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			// The default arm covers SOUTH, the only other horizontal value. Its wall box runs
			// from z 0 to 11 and so reaches the north edge.
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(6, 6, 0, 10, 10, 11);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(6, 6, 5, 10, 10, 16);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(0, 6, 6, 11, 10, 10);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(5, 6, 6, 16, 10, 10);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(6, 6, 0, 10, 10, 11);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(6, 6, 5, 10, 10, 16);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(0, 6, 6, 11, 10, 10);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(5, 6, 6, 16, 10, 10);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(6, 6, 0, 10, 10, 11);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(6, 6, 5, 10, 10, 16);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(0, 6, 6, 11, 10, 10);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(5, 6, 6, 16, 10, 10);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
			case WALL -> m_49796_(6, 6, 0, 10, 10, 11);
			case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
			};
			};
		}
		// Fallback for BLOCKSTATE 0, the default value. Its boxes match the branches above.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
		case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
		case WALL -> m_49796_(6, 6, 5, 10, 10, 16);
		case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
		case WALL -> m_49796_(0, 6, 6, 11, 10, 10);
		case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
		case WALL -> m_49796_(5, 6, 6, 16, 10, 10);
		case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
		};
		default -> switch (state.m_61143_(FACE)) {
		case FLOOR -> m_49796_(6, 0, 6, 10, 11, 10);
		case WALL -> m_49796_(6, 6, 0, 10, 10, 11);
		case CEILING -> m_49796_(6, 5, 6, 10, 16, 10);
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the calls that set or read them on a
		// state would fail for this block.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on a top or bottom face gives a floor or ceiling block. A click on a bottom face
		// has UP as its opposite, so the block hangs as CEILING; a top face gives FLOOR. In both
		// cases FACING comes from the player's horizontal look direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, (context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_());
		// For side faces the clicked face is horizontal, so it is a valid FACING value and the
		// block points away from the block it was placed against.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only FACING; FACE and BLOCKSTATE are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror maps FACING to, and that rotation
		// is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking the block gives the FLARUS_VIS item rather than a block item.
		return new ItemStack(MagicandstuffModItems.FLARUS_VIS.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the loot table's drops when there are any. Only an empty result falls through to
		// the single fixed stack below.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent placement logic, passing bare coordinates, so the procedure must
		// look up the state again itself.
		FlarusVisBlockBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The update procedure runs only while the strongest neighbouring signal is zero or less;
		// a powered block ignores neighbour changes.
		if (world.m_277086_(pos) <= 0) {
			FlarusVisBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Random ticks reach this method only because the constructor turned them on. Each one
		// runs the same update procedure as unpowered neighbour changes.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FlarusVisBlockUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first, so the procedure sees the position after the block has
		// been taken out. The procedure still gets the old state and the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FlarusVisBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// The parent's result is returned unchanged, so the procedure cannot veto the removal.
		return retval;
	}
}
