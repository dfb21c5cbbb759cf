/*
 * Runs the road mod end to end. The game start runs once with RoadChinaForge. Before each test an
 * asphalt road is laid at GROUND. A test then acts through the server's item use, or by calling a
 * block's use directly, and checks block states in the level. Helpers build players holding two of
 * an item and hits at the centre of a face. Other helpers list the mod's blocks, and those blocks
 * with a BLOCK_TYPE property.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import dev.architectury.registry.client.rendering.RenderTypeRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.forge.RoadChinaForge;
import zaltevo.roadchina.group.ModGroup;
import zaltevo.roadchina.item.ItemRegistry;
import zaltevo.roadchina.item.Wrench;
import zaltevo.roadchina.properties.BlockProperties;
import zaltevo.roadchina.properties.BlockType;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoadChinaTest {
    /**
     * POS lies directly above GROUND at y 64, so a click on GROUND's top at y 64.0 places into
     * POS.
     */
    private static final BlockPos GROUND = new BlockPos(0, 63, 0);
    private static final BlockPos POS = GROUND.m_7494_();
    /**
     * JUnit's default lifecycle makes a new instance for each test, so every test starts from its
     * own empty server-side level (false, as against the client level made with true).
     */
    private final Level level = new Level(false);

    @BeforeAll
    static void startGame() throws ReflectiveOperationException {
        // Constructs the mod and fires the registry and client setup events once for the class;
        // every RegistrySupplier.get below depends on it.
        Main.load(RoadChinaForge.class.getName());
    }

    @BeforeEach
    void layGround() {
        // A solid block under POS matters for placement and for posts, which reach down to any
        // non-air block.
        level.m_46597_(GROUND, BlockRegistry.asphaltRoad.get().m_49966_());
    }

    /**
     * A stack of two, so a survival use that takes one item leaves a count of 1 to check, while
     * creative keeps 2.
     */
    private static Player player(RegistrySupplier<Item> item, Direction facing, boolean creative) {
        return new Player(new ItemStack(item.get(), 2), facing, creative);
    }

    /**
     * The hit point sits at the column's horizontal centre, and y is an absolute height: 64.3 is
     * 0.3 into the block at y 64, in its lower half.
     */
    private static BlockHitResult hit(BlockPos pos, Direction face, double y) {
        return new BlockHitResult(new Vec3(0.5, y, 0.5), face, pos, false);
    }

    /** The player's right-click with the item in hand on a face of the block at pos, hit at height y. */
    private InteractionResult click(Player player, BlockPos pos, Direction face, double y) {
        return ServerPlayerGameMode.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit(pos, face, y));
    }

    /**
     * Calls the block's own use, skipping item placement, on the level passed in, so a client
     * level can be compared with the server one; the hit is on the top face at mid-height.
     */
    private InteractionResult use(Level level, Player player, BlockPos pos) {
        return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP, pos.m_123342_() + 0.5));
    }

    private <T extends Comparable<T>> T value(BlockPos pos, Property<T> property) {
        return level.m_8055_(pos).m_61143_(property);
    }

    /**
     * The mod's blocks in registration order, found by the roadchina namespace of their ids.
     */
    private static List<Block> modBlocks() {
        return BuiltInRegistries.f_256975_.keySet().stream().filter(id -> id.namespace().equals(RoadChina.MOD_ID))
                .map(BuiltInRegistries.f_256975_::m_7745_).toList();
    }

    /**
     * Markings are the blocks whose default state carries BLOCK_TYPE; the client setup test
     * expects 18 of them.
     */
    private static List<Block> markings() {
        return modBlocks().stream().filter(b -> b.m_49966_().m_61138_(BlockProperties.BLOCK_TYPE)).toList();
    }

    @Test
    void startRegistersBlocksWithTheirItemsTheWrenchAndBothTabs() {
        Registry<Item> items = BuiltInRegistries.registry(Registries.f_256913_);
        Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.f_279569_);
        // The count of blocks in the roadchina namespace, so adding or removing any block changes
        // it.
        assertEquals(292, modBlocks().size());
        for (Block block : modBlocks()) {
            // Every block's item must be registered under the block's own id.
            assertEquals(BuiltInRegistries.f_256975_.m_7981_(block), items.m_7981_(block.m_5456_()));
        }
        assertInstanceOf(Wrench.class, items.m_7745_(new ResourceLocation("roadchina:wrench")));
        assertSame(ModGroup.whiteLineGroup.get(), tabs.m_7745_(new ResourceLocation("roadchina:white_line_group")));
        assertSame(ModGroup.yellowLineGroup.get(), tabs.m_7745_(new ResourceLocation("roadchina:yellow_line_group")));
    }

    @Test
    void creativeTabsListTheirEntriesUnderTitlesFromTheLanguageFile() {
        List<ItemStack> white = ModGroup.whiteLineGroup.get().getDisplayItems();
        // The white tab holds 190 entries, from asphaltRoad first to whiteLine48bSlab last; the
        // titles come from the language files that Main.load reads.
        assertEquals(190, white.size());
        assertSame(ItemRegistry.asphaltRoad.get(), white.get(0).m_41720_());
        assertSame(ItemRegistry.whiteLine48bSlab.get(), white.get(189).m_41720_());
        assertEquals(62, ModGroup.yellowLineGroup.get().getDisplayItems().size());
        assertEquals("White Road Lines", ModGroup.whiteLineGroup.get().getDisplayName().getString());
        assertEquals("Yellow Road Lines", ModGroup.yellowLineGroup.get().getDisplayName().getString());
    }

    @Test
    void roadSlabOnTopMakesTheRoadAndOnTheSideGoesBesideUnlessAboveTheMiddle() {
        Player slabs = player(ItemRegistry.asphaltRoadSlab, Direction.NORTH, true);
        // Clicking GROUND's top puts a slab in POS; the next click, on that slab's top at 64.5,
        // merges it into a full road.
        click(slabs, GROUND, Direction.UP, 64.0);
        assertSame(BlockRegistry.asphaltRoadSlab.get(), level.m_8055_(POS).m_60734_());
        click(slabs, POS, Direction.UP, 64.5);
        assertSame(BlockRegistry.asphaltRoad.get(), level.m_8055_(POS).m_60734_());

        BlockPos east = POS.m_122029_();
        // Hit at 0.3, below the middle of the side, so each new slab goes beside: first east of
        // POS, then north of east.
        click(slabs, POS, Direction.EAST, 64.3);
        click(slabs, east, Direction.NORTH, 64.3);
        assertSame(BlockRegistry.asphaltRoadSlab.get(), level.m_8055_(east).m_60734_());
        assertSame(BlockRegistry.asphaltRoadSlab.get(), level.m_8055_(east.m_122012_()).m_60734_());
        // The same face hit at 0.7, above the middle, turns the slab at east itself into full
        // road.
        click(slabs, east, Direction.NORTH, 64.7);
        assertSame(BlockRegistry.asphaltRoad.get(), level.m_8055_(east).m_60734_());
    }

    @Test
    void lineFacesThePlayerAndTheWrenchTurnsItOnTheServerOnly() {
        click(player(ItemRegistry.whiteLine1, Direction.NORTH, false), GROUND, Direction.UP, 64.0);
        // A line faces opposite to the player, so a player facing north gives SOUTH.
        assertEquals(Direction.SOUTH, value(POS, BlockStateProperties.f_61372_));

        Player wrench = player(ItemRegistry.wrench, Direction.NORTH, false);
        // Each wrench click turns the line one step clockwise: SOUTH to WEST, then WEST to NORTH.
        click(wrench, POS, Direction.UP, 64.5);
        assertEquals(Direction.WEST, value(POS, BlockStateProperties.f_61372_));
        click(wrench, POS, Direction.UP, 64.5);
        assertEquals(Direction.NORTH, value(POS, BlockStateProperties.f_61372_));

        BlockState line = level.m_8055_(POS);
        // A line item used on a line answers FAIL and leaves the very same state in place.
        assertEquals(InteractionResult.FAIL, use(level, player(ItemRegistry.whiteLine2, Direction.NORTH, false), POS));
        assertSame(line, level.m_8055_(POS));
        // On a client level (true) the wrench answers SUCCESS but the state object stays
        // unchanged, so the turn happens only on the server.
        Level client = new Level(true);
        client.m_46597_(POS, line);
        assertEquals(InteractionResult.SUCCESS, use(client, wrench, POS));
        assertSame(line, client.m_8055_(POS));
    }

    @Test
    void secondLineSlabMakesTheFullLineWithTheSlabsFacing() {
        Player slabs = player(ItemRegistry.whiteLine9aSlab, Direction.NORTH, false);
        click(slabs, GROUND, Direction.UP, 64.0);
        click(player(ItemRegistry.wrench, Direction.NORTH, false), POS, Direction.UP, 64.5);
        // The second slab on the turned slab's top makes whiteLine9a, keeping the slab's WEST
        // rather than the SOUTH that the player's facing would give.
        click(slabs, POS, Direction.UP, 64.5);
        assertSame(BlockRegistry.whiteLine9a.get(), level.m_8055_(POS).m_60734_());
        assertEquals(Direction.WEST, value(POS, BlockStateProperties.f_61372_));
    }

    @Test
    void markingLiesAlongThePlayersFacingAndTurnsWithTheWrench() {
        click(player(ItemRegistry.whiteArrow1, Direction.EAST, false), GROUND, Direction.UP, 64.0);
        BlockState arrow = level.m_8055_(POS);
        Block block = arrow.m_60734_();
        assertEquals(BlockType.FULL_BLOCK, arrow.m_61143_(BlockProperties.BLOCK_TYPE));
        // A player facing EAST gives an arrow facing WEST, as a full block.
        assertEquals(Direction.WEST, arrow.m_61143_(BlockStateProperties.f_61372_));
        // The arrow has no collision box, so nothing stands or bumps on it.
        assertTrue(block.m_5939_(arrow, level, POS, null).toAabbs().isEmpty());
        // Facing WEST, the outline spans x from -1 to 2, three blocks along the facing, 0.25 to
        // 0.75 across, and 0.1/16 high.
        assertEquals(List.of(new AABB(-1, 0, 0.25, 2, 0.1 / 16, 0.75)), block.m_5940_(arrow, level, POS, null).toAabbs());

        assertEquals(InteractionResult.SUCCESS, use(level, player(ItemRegistry.wrench, Direction.EAST, false), POS));
        assertEquals(Direction.NORTH, value(POS, BlockStateProperties.f_61372_));
        assertEquals(InteractionResult.FAIL, use(level, player(ItemRegistry.whiteLine1, Direction.EAST, false), POS));

        // One wrench step brings each marking's default state to EAST, so every default faces
        // NORTH; the block name is the failure message.
        for (Block marking : markings()) {
            level.m_46597_(POS, marking.m_49966_());
            assertEquals(InteractionResult.SUCCESS, use(level, player(ItemRegistry.wrench, Direction.EAST, false), POS), marking.toString());
            assertEquals(Direction.EAST, value(POS, BlockStateProperties.f_61372_));
        }

        BlockState onSlab = arrow.m_61124_(BlockProperties.BLOCK_TYPE, BlockType.SLAB_BLOCK);
        // Rotating WEST clockwise gives NORTH and mirroring front to back gives EAST; both keep
        // SLAB_BLOCK.
        BlockState turned = onSlab.m_60717_(Rotation.CLOCKWISE_90);
        BlockState mirrored = block.m_6943_(onSlab, Mirror.FRONT_BACK);
        assertEquals(Direction.NORTH, turned.m_61143_(BlockStateProperties.f_61372_));
        assertEquals(Direction.EAST, mirrored.m_61143_(BlockStateProperties.f_61372_));
        assertEquals(BlockType.SLAB_BLOCK, turned.m_61143_(BlockProperties.BLOCK_TYPE));
        assertEquals(BlockType.SLAB_BLOCK, mirrored.m_61143_(BlockProperties.BLOCK_TYPE));
    }

    @Test
    void markingUsedOnASlabLiesOnItsTopOnlyWhereTheSpaceAboveIsFree() {
        BlockPos lineSlab = POS.m_122029_();
        level.m_46597_(POS, BlockRegistry.asphaltRoadSlab.get().m_49966_());
        level.m_46597_(lineSlab, BlockRegistry.whiteLine1Slab.get().m_49966_());
        Player survival = player(ItemRegistry.whiteMarking1, Direction.NORTH, false);
        // A marking used on a slab's top lands in the free position above with SLAB_BLOCK, facing
        // opposite the player (SOUTH), and takes one item from the survival stack.
        assertEquals(InteractionResult.SUCCESS, click(survival, POS, Direction.UP, 64.5));
        assertSame(BlockRegistry.whiteMarking1.get(), level.m_8055_(POS.m_7494_()).m_60734_());
        assertEquals(BlockType.SLAB_BLOCK, value(POS.m_7494_(), BlockProperties.BLOCK_TYPE));
        assertEquals(Direction.SOUTH, value(POS.m_7494_(), BlockStateProperties.f_61372_));
        assertEquals(1, survival.m_21205_().getCount());

        BlockState marking = level.m_8055_(POS.m_7494_());
        // The position above is now taken, so a second use answers FAIL, leaves the marking as it
        // was and takes no item.
        assertEquals(InteractionResult.FAIL, use(level, survival, POS));
        assertSame(marking, level.m_8055_(POS.m_7494_()));
        assertEquals(1, survival.m_21205_().getCount());

        // A line item used on the line slab answers FAIL and leaves the space above empty.
        assertEquals(InteractionResult.FAIL, use(level, player(ItemRegistry.whiteLine1, Direction.NORTH, false), lineSlab));
        assertTrue(level.m_46859_(lineSlab.m_7494_()));
        Player creative = player(ItemRegistry.whiteArrow5a, Direction.WEST, true);
        assertEquals(InteractionResult.SUCCESS, use(level, creative, lineSlab));
        assertSame(BlockRegistry.whiteArrow5a.get(), level.m_8055_(lineSlab.m_7494_()).m_60734_());
        // A creative use lays the arrow but keeps the stack at 2.
        assertEquals(2, creative.m_21205_().getCount());
    }

    @Test
    void postsReachToPostsBesideAndAboveAndToTheGroundBelow() {
        Player posts = player(ItemRegistry.postGray, Direction.NORTH, true);
        Player plainPosts = player(ItemRegistry.postGrayNC1, Direction.NORTH, true);
        // Standing on asphalt, the post reaches down, because getPostForDown accepts any non-air
        // block; it does not reach east while nothing is there.
        click(posts, GROUND, Direction.UP, 64.0);
        assertTrue(value(POS, BlockStateProperties.f_61367_));
        assertFalse(value(POS, BlockStateProperties.f_61369_));

        // A second post placed east links both ways: POS reaches east and the new post reaches
        // west.
        click(posts, POS, Direction.EAST, 64.5);
        assertTrue(value(POS, BlockStateProperties.f_61369_));
        assertTrue(value(POS.m_122029_(), BlockStateProperties.f_61371_));
        // A postGrayNC1 above still gets an upward link, since getPostForUp also counts the NC and
        // base post classes.
        click(plainPosts, POS, Direction.UP, 65.0);
        assertTrue(value(POS, BlockStateProperties.f_61366_));
        // The same block beside POS gets no side link, because getPost accepts only Post and
        // ThinPost.
        click(plainPosts, POS, Direction.SOUTH, 64.5);
        assertSame(BlockRegistry.postGrayNC1.get(), level.m_8055_(POS.m_122019_()).m_60734_());
        assertFalse(value(POS, BlockStateProperties.f_61370_));

        // Replacing the east post with air must clear POS's east link through the neighbour
        // update.
        level.m_46597_(POS.m_122029_(), Blocks.f_50016_.m_49966_());
        assertFalse(value(POS, BlockStateProperties.f_61369_));
    }

    @Test
    void wrenchTooltipShowsTheWrenchTextWhileShiftIsHeld() {
        Item wrench = ItemRegistry.wrench.get();
        // Key state is kept per window, so the client window's handle is used.
        long window = Minecraft.m_91087_().m_91268_().m_85439_();
        List<Component> tooltip = new ArrayList<>();
        // Without the key held, only the hint line is added.
        wrench.m_7373_(new ItemStack(wrench), level, tooltip, null);
        // Holding key 344 makes the second call add only the usage line. The key is released
        // afterwards because the key state is static and would leak into later tests.
        InputConstants.setKeyDown(window, 344, true);
        wrench.m_7373_(new ItemStack(wrench), level, tooltip, null);
        InputConstants.setKeyDown(window, 344, false);
        assertEquals(List.of("Hold Shift to see how the wrench is used", "Right-click a line or marking to turn it clockwise"),
                tooltip.stream().map(Component::getString).toList());
    }

    @Test
    void clientSetupGivesTheArrowsAndMarkingsTheCutoutRenderType() {
        List<Block> markings = markings();
        assertEquals(18, markings.size());
        for (Block block : modBlocks()) {
            // Each marking gets cutout; every other mod block has no render type recorded, which
            // reads as null.
            assertEquals(markings.contains(block) ? RenderType.m_110463_() : null, RenderTypeRegistry.getRenderType(block));
        }
    }
}
