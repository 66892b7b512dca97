// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

/**
 * Only these twelve properties exist in this stub, while Minecraft's class defines many more.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61441_ = BooleanProperty.m_61465_("in_wall");
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
