/*
 * Exercises the corruption content on a fresh level and player from ModTest: held items, a potion,
 * a melee hit, the vine item and the flarus vis block, each judged by what it leaves in the world,
 * on the player or in the inventory. Most tests write a 3x3 layer at y 63 around the origin with
 * fill, run server ticks, then count cells holding a block's default state. The flarus vis tests
 * place the block at pos from the off hand with place, remove it with breakAt, and read its
 * statically imported BLOCKSTATE, FACE and FACING properties.
 */
package net.mcreator.magicandstuff;

import static net.mcreator.magicandstuff.block.FlarusVisBlockBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.magicandstuff.init.*;
import net.mcreator.magicandstuff.procedures.CorruptionEffectActiveTickConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class CorruptionTest extends ModTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	/**
	 * Three blocks east of the filled layer (which spans x -1 to 1), so the vis block never
	 * overlaps it.
	 */
	final BlockPos pos = new BlockPos(3, 64, 0);

	/**
	 * Writes the default state into the nine cells at y 63: i / 3 - 1 gives x and i % 3 - 1 gives
	 * z, so i = 5 lands at x 0, z 1.
	 */
	void fill(Block block) {
		for (int i = 0; i < 9; i++)
			level.m_7731_(new BlockPos(i / 3 - 1, 63, i % 3 - 1), block.m_49966_(), 3);
	}

	/**
	 * Compares with == against the default state instance, so a cell holding the same block with
	 * other property values is not counted.
	 */
	int count(Block block) {
		int n = 0;
		for (int i = 0; i < 9; i++)
			n += level.m_8055_(new BlockPos(i / 3 - 1, 63, i % 3 - 1)) == block.m_49966_() ? 1 : 0;
		return n;
	}

	/**
	 * Adds up stack sizes of item over slots 0 to 40 read through m_150109_, so stacks spread over
	 * several slots are summed.
	 */
	int items(Item item) {
		int n = 0;
		for (int i = 0; i < 41; i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	/**
	 * The hit result names pos itself as the clicked block with the given face, and the method
	 * returns whatever state is at pos afterwards.
	 */
	BlockState place(Direction face) {
		ItemStack stack = new ItemStack(MagicandstuffModItems.FLARUS_VIS_BLOCK.get());
		player.m_21008_(OFF, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, OFF, new BlockHitResult(new Vec3(3, 64, 0), face, pos, false)));
		return level.m_8055_(pos);
	}

	/**
	 * willHarvest is passed as true. The state is captured before the call so callers can check
	 * the growth stage it had, and m_60795_ must hold at pos afterwards.
	 */
	BlockState breakAt() {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		return state;
	}

	@Test
	void corruptWalk() {
		fill(Blocks.f_50069_);
		player.m_21008_(OFF, new ItemStack(MagicandstuffModItems.CORRUPT_WALK.get()));
		serverTicks(1);
		assertEquals(1, count(MagicandstuffModBlocks.CORRUPT_BLOCK.get()));
		assertEquals(8, count(Blocks.f_50069_));
	}

	@Test
	void corruptWalkSparesProtectedBlocksAndTheMainHand() {
		ItemStack walk = new ItemStack(MagicandstuffModItems.CORRUPT_WALK.get());
		player.m_21008_(OFF, walk);
		// Only f_50652_ is tagged here; f_50087_ goes through the loop below with no tag at all.
		ServerLevel.blockTags.put(BlockTags.create(new ResourceLocation("minecraft:ores")), Set.of(Blocks.f_50652_));
		for (Block block : new Block[] { Blocks.f_50087_, Blocks.f_50652_ }) {
			fill(block);
			serverTicks(3);
			assertEquals(9, count(block));
		}
		ServerLevel.blockTags.put(BlockTags.create(new ResourceLocation("minecraft:chests")), Set.of(Blocks.f_50087_));
		fill(Blocks.f_50087_);
		// Calls the procedure directly at x 0, y 64, z 0, one above the layer's centre, rather
		// than waiting for ticks.
		CorruptionEffectActiveTickConditionProcedure.execute(level, 0, 64, 0, player);
		assertEquals(9, count(Blocks.f_50087_));
		// Moves the same stack from the off hand to the main hand; the layer must then stay whole
		// after three ticks.
		player.m_21008_(OFF, ItemStack.f_41583_);
		player.m_21008_(MAIN, walk);
		fill(Blocks.f_50069_);
		serverTicks(3);
		assertEquals(9, count(Blocks.f_50069_));
	}

	@Test
	void potionOfCorruption() {
		MobEffect corruption = MagicandstuffModMobEffects.CORRUPTION_EFFECT.get();
		ItemStack potion = new ItemStack(MagicandstuffModItems.POTION_OF_CORRUPTION.get(), 2);
		player.m_21008_(MAIN, potion);
		potion.m_41682_(level, player, MAIN);
		// The effect is absent after 31 ticks and present on the 32nd, while the stack of 2 drops
		// to 1.
		serverTicks(31);
		assertFalse(player.m_21023_(corruption));
		serverTicks(1);
		MobEffectInstance effect = player.m_21124_(corruption);
		assertEquals(1, potion.m_41613_());
		assertEquals(4200, effect.m_19557_());
		assertEquals(3, effect.m_19564_());
		fill(Blocks.f_50069_);
		serverTicks(1);
		assertEquals(1, count(MagicandstuffModBlocks.CORRUPT_BLOCK.get()));
		// After the effect appears, 1 + 4198 + 1 ticks equal the 4200 read from m_19557_. No sound
		// is recorded until that last tick, which ends the effect and records exactly one
		// CORRUPTVOICE.
		serverTicks(4198);
		assertTrue(level.sounds.isEmpty());
		serverTicks(1);
		assertFalse(player.m_21023_(corruption));
		assertEquals(List.of(MagicandstuffModSounds.CORRUPTVOICE.get()), level.sounds);
	}

	@Test
	void corruptPunch() {
		LivingEntity mob = MagicandstuffModEntities.CORRUPTED_MAGIC_CASTER.get().m_20615_(level);
		ItemStack punch = new ItemStack(MagicandstuffModItems.CORRUPT_PUNCH.get());
		// Passes the newly created caster mob first and the player second; the mob must then carry
		// the corruption effect.
		punch.m_41720_().m_7579_(punch, mob, player);
		assertTrue(mob.m_21023_(MagicandstuffModMobEffects.CORRUPTION_EFFECT.get()));
	}

	@Test
	void vine() {
		ItemStack vine = new ItemStack(MagicandstuffModItems.VINE.get());
		player.m_21008_(MAIN, vine);
		vine.m_41682_(level, player, MAIN);
		assertEquals(1, items(MagicandstuffModItems.CORRUPT_BLOCK.get()));
	}

	@Test
	void flarusVisBlock() {
		BlockState placed = place(Direction.EAST);
		// Growth is one stage per 20 ticks: no change after 19, stage 1 at 20, stage 3 after 60 in
		// all. Breaking at stage 3 gives 3 flarus vis, and the clone item is FLARUS_VIS rather
		// than the block item.
		serverTicks(19);
		assertEquals(placed, level.m_8055_(pos));
		serverTicks(1);
		assertEquals(placed.m_61124_(BLOCKSTATE, 1), level.m_8055_(pos));
		serverTicks(40);
		BlockState grown = breakAt();
		assertEquals(placed.m_61124_(BLOCKSTATE, 3), grown);
		assertEquals(3, items(MagicandstuffModItems.FLARUS_VIS.get()));
		assertEquals(MagicandstuffModItems.FLARUS_VIS.get(), grown.m_60734_().getCloneItemStack(grown, null, level, pos, player).m_41720_());
	}

	@Test
	void flarusVisPlacementByFace() {
		// m_146922_(90) fixes the FACING WEST of the floor and ceiling cases, while the wall case
		// takes FACING from the clicked face. Each case lists the clicked face, FACE, FACING and
		// the shape from m_60651_ in 0 to 16 units, and the block is broken before the next case
		// so pos is free.
		player.m_146922_(90);
		Object[][] cases = { { Direction.EAST, AttachFace.WALL, Direction.EAST, Block.m_49796_(0, 6, 6, 11, 10, 10) },
				{ Direction.UP, AttachFace.FLOOR, Direction.WEST, Block.m_49796_(6, 0, 6, 10, 11, 10) },
				{ Direction.DOWN, AttachFace.CEILING, Direction.WEST, Block.m_49796_(6, 5, 6, 10, 16, 10) } };
		for (Object[] c : cases) {
			BlockState state = place((Direction) c[0]);
			assertEquals(List.of(c[1], c[2], 0, c[3]), List.of(state.m_61143_(FACE), state.m_61143_(FACING),
					state.m_61143_(BLOCKSTATE), state.m_60651_(level, pos, null)));
			breakAt();
		}
	}

	@Test
	void flarusVisStopsAtFourAndGivesNothingAtZero() {
		BlockState placed = place(Direction.UP);
		// 200 ticks would reach stage 10 at 20 ticks a stage, but it stops at 4. A block broken at
		// stage 0 adds no vis, so the total stays 4.
		serverTicks(200);
		assertEquals(placed.m_61124_(BLOCKSTATE, 4), level.m_8055_(pos));
		breakAt();
		place(Direction.UP);
		breakAt();
		assertEquals(4, items(MagicandstuffModItems.FLARUS_VIS.get()));
	}
}
