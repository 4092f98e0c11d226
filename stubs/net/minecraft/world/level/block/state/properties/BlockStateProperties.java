// Stand-in for the host (Minecraft): the shared properties of the vanilla block bases.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north"),
		f_61369_ = BooleanProperty.m_61465_("east"),
		f_61370_ = BooleanProperty.m_61465_("south"),
		f_61371_ = BooleanProperty.m_61465_("west"),
		f_61362_ = BooleanProperty.m_61465_("waterlogged"),
		f_61442_ = BooleanProperty.m_61465_("in_wall"),
		f_61446_ = BooleanProperty.m_61465_("open"),
		f_61447_ = BooleanProperty.m_61465_("persistent"),
		f_61448_ = BooleanProperty.m_61465_("powered");
	/**
	 * Lists the facings north, south, west, east; Minecraft's horizontal facing uses north, east,
	 * south, west, which orders the states differently.
	 */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
}
