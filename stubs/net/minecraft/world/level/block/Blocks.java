// Stand-in for the host (Minecraft): the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"),
		f_50069_ = register("stone"),
		f_50652_ = register("cobblestone"),
		f_50705_ = register("oak_planks"),
		f_49990_ = register("water"),
		f_50034_ = register("grass"),
		f_50359_ = register("tall_grass"),
		f_50355_ = register("sunflower"),
		f_50357_ = register("rose_bush"),
		f_50360_ = register("large_fern"),
		f_50576_ = register("kelp_plant"),
		f_50653_ = register("twisting_vines_plant"),
		f_152480_ = register("light"),
		f_50066_ = register("white_bed"),
		f_50067_ = register("orange_bed"),
		f_50068_ = register("magenta_bed"),
		f_50017_ = register("light_blue_bed"),
		f_50018_ = register("yellow_bed"),
		f_50019_ = register("lime_bed"),
		f_50020_ = register("pink_bed"),
		f_50021_ = register("gray_bed"),
		f_50022_ = register("light_gray_bed"),
		f_50023_ = register("cyan_bed"),
		f_50024_ = register("purple_bed"),
		f_50025_ = register("blue_bed"),
		f_50026_ = register("brown_bed"),
		f_50027_ = register("green_bed"),
		f_50028_ = register("red_bed"),
		f_50029_ = register("black_bed"),
		f_50087_ = register("chest"),
		f_50088_ = register("redstone_wire"),
		f_50091_ = register("crafting_table"),
		f_50093_ = register("farmland"),
		f_50094_ = register("furnace"),
		f_50146_ = register("repeater"),
		f_50174_ = register("redstone_torch"),
		f_50201_ = register("enchanting_table"),
		f_50255_ = register("brewing_stand"),
		f_50256_ = register("cauldron"),
		f_152476_ = register("water_cauldron"),
		f_152477_ = register("lava_cauldron"),
		f_152478_ = register("powder_snow_cauldron"),
		f_50265_ = register("ender_chest"),
		f_50325_ = register("trapped_chest"),
		f_50328_ = register("comparator"),
		f_50456_ = register("shulker_box"),
		f_50618_ = register("barrel");

	/**
	 * Each block here is a plain Block with default properties, unlike Minecraft, where most have
	 * their own subclass, such as beds and chests, and their own settings.
	 */
	private static Block register(String name) {
		Block block = new Block(Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
