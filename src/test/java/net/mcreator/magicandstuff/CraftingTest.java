/*
 * Drives the corruption table and corrupt crafter through their menus and screens, checks that the
 * mod's recipe types and serializers are registered and round-trip through a buffer, and checks
 * how JEI lays out each category. use places a block at (0, 64, 2) and activates it as the player
 * with the main hand, which opens a menu and a client screen. s then reads slots of that open menu
 * by index. Tests put stacks into input slots, run a server tick and take or read the result slot.
 */
package net.mcreator.magicandstuff;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Supplier;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRecord;
import net.mcreator.magicandstuff.client.gui.*;
import net.mcreator.magicandstuff.init.*;
import net.mcreator.magicandstuff.jei_recipes.*;
import net.mcreator.magicandstuff.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CraftingTest extends ModTest {
	void use(Block b) {
		BlockPos p = new BlockPos(0, 64, 2);
		level.m_7731_(p, b.m_49966_(), 3);
		level.m_8055_(p).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 2), Direction.UP, p, false));
	}

	@SuppressWarnings("unchecked")
	Slot s(int i) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	/**
	 * Puts two corrupted gold in each of slots 0 to n - 1. crafter passes 9 for a full grid;
	 * noMatch passes 8, leaving slot 8 empty.
	 */
	void fill(int n) {
		for (int i = 0; i < n; i++)
			s(i).m_5852_(new ItemStack(MagicandstuffModItems.CORRUPTED_GOLD.get(), 2));
	}

	@Test
	void table() {
		use(MagicandstuffModBlocks.CORRUPTION_TABLE.get());
		assertInstanceOf(CorruptTableMenu.class, player.f_36096_);
		assertInstanceOf(CorruptTableScreen.class, Minecraft.m_91087_().f_91080_);
		s(0).m_5852_(new ItemStack(Items.f_42417_, 2));
		s(1).m_5852_(new ItemStack(MagicandstuffModItems.CORRUPT_BLOCK.get(), 3));
		serverTicks(1);
		// Taking one result consumes one of each input.
		assertEquals("1 magicandstuff:corrupted_gold", s(2).m_150647_(1, 1, player).toString());
		// Key code 256 is GLFW's escape. It must close the screen and give back the leftover
		// inputs: 2 - 1 = 1 gold ingot and 3 - 1 = 2 corrupt blocks, in the first two inventory
		// slots.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("[1 minecraft:gold_ingot, 2 magicandstuff:corrupt_block]", player.m_150109_().f_35974_.subList(0, 2).toString());
	}

	@Test
	void crafter() {
		use(MagicandstuffModBlocks.CORRUPT_CRAFTER.get());
		assertInstanceOf(TheguiforcraftingMenu.class, player.f_36096_);
		assertInstanceOf(TheguiforcraftingScreen.class, Minecraft.m_91087_().f_91080_);
		fill(9);
		serverTicks(1);
		assertEquals("1 magicandstuff:corrupted_gold_block", s(9).m_150647_(1, 1, player).toString());
		// Each of the nine grid slots started with 2 and keeps 1, so taking the result uses one
		// item per slot.
		for (int i = 0; i < 9; i++)
			assertEquals(1, s(i).m_7993_().m_41613_());
	}

	@Test
	void noMatch() {
		use(MagicandstuffModBlocks.CORRUPTION_TABLE.get());
		s(0).m_5852_(new ItemStack(Items.f_42417_));
		s(1).m_5852_(new ItemStack(MagicandstuffModItems.CORRUPT_BLOCK.get()));
		serverTicks(1);
		// Replacing slot 0 with another item after a matching pair was ticked must leave the
		// result slot empty.
		s(0).m_5852_(new ItemStack(Items.f_41905_));
		serverTicks(1);
		assertTrue(s(2).m_7993_().m_41619_());
		use(MagicandstuffModBlocks.CORRUPT_CRAFTER.get());
		fill(8);
		serverTicks(1);
		assertTrue(s(9).m_7993_().m_41619_());
	}

	String d(Recipe<?> r) {
		// Recipe objects are compared through this text: m_6671_, the id, each ingredient's items
		// as a list, then m_8043_ with a null argument.
		return r.m_6671_() + " " + r.m_6423_() + r.m_7527_().stream().map(i -> List.of(i.m_43908_())).toList() + r.m_8043_(null);
	}

	@Test
	@SuppressWarnings("unchecked")
	void recipes() {
		ResourceLocation c = new ResourceLocation("magicandstuff:corruption"), k = new ResourceLocation("magicandstuff:corrupted_crafting");
		assertSame(CorruptionRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(c));
		assertSame(CorruptedCraftingRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(k));
		assertSame(CorruptionRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(c));
		assertSame(CorruptedCraftingRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(k));
		RecipeManager m = level.m_7465_();
		// Exactly 4 recipes of the corruption type and 1 of the corrupted crafting type are
		// loaded.
		assertEquals(4, m.m_44013_(CorruptionRecipe.Type.INSTANCE).size());
		assertEquals(1, m.m_44013_(CorruptedCraftingRecipe.Type.INSTANCE).size());
		// Each loaded recipe is written by its own serializer into a fresh buffer and read back
		// under the same id; both must give the same text from d.
		for (Recipe<?> r : m.m_44051_()) {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			RecipeSerializer<Recipe<?>> s = (RecipeSerializer<Recipe<?>>) r.m_7707_();
			s.m_6178_(b, r);
			assertEquals(d(r), d(s.m_8005_(r.m_6423_(), b)));
		}
	}

	@Test
	void jei() {
		category(0, "Corruption", 155, 85, MagicandstuffModItems.CORRUPTION_TABLE.get());
		category(1, "Corrupted Crafting", 176, 83, MagicandstuffModItems.CORRUPT_CRAFTER.get());
	}

	@SuppressWarnings("unchecked")
	void category(int i, String title, int w, int h, Item block) {
		JeiRecord j = ModLoader.jei;
		IRecipeCategory<Recipe<?>> c = (IRecipeCategory<Recipe<?>>) j.categories.get(i);
		assertEquals(title, c.getTitle().getString());
		assertEquals(List.of(w, h), List.of(c.getBackground().getWidth(), c.getBackground().getHeight()));
		assertSame(block, ((ItemStack) ((JeiRecord.Drawable) c.getIcon()).ingredient()).m_41720_());
		assertEquals(List.of(block), j.catalysts.get(c.getRecipeType()).stream().map(ItemStack::m_41720_).toList());
		List<Object> rs = j.recipes.get(c.getRecipeType());
		assertEquals(level.m_7465_().m_44051_().stream().filter(c.getRecipeType().getRecipeClass()::isInstance).map(Recipe::m_6423_).toList(), rs.stream().map(r -> ((Recipe<?>) r).m_6423_()).toList());
		for (Object o : rs) {
			Recipe<?> r = (Recipe<?>) o;
			List<JeiRecord.Slot> s = j.layOut(c, r);
			int n = r.m_7527_().size();
			// Layout gives one slot per ingredient, in order, then one output slot.
			assertEquals(n + 1, s.size());
			for (int k = 0; k <= n; k++) {
				JeiRecord.Slot x = s.get(k);
				assertEquals(k < n ? RecipeIngredientRole.INPUT : RecipeIngredientRole.OUTPUT, x.role());
				assertEquals(List.of(k < n ? r.m_7527_().get(k) : r.m_8043_(null)).toString(), x.ingredients().toString());
				// Every 16x16 slot must fit inside the background; with w 176, x can go up to 160.
				assertTrue(x.x() >= 0 && x.y() >= 0 && x.x() + 16 <= w && x.y() + 16 <= h);
			}
			// Counting distinct x,y pairs catches two slots drawn at the same spot.
			assertEquals(n + 1, s.stream().map(x -> x.x() + "," + x.y()).distinct().count());
		}
	}
}
