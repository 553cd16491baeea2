/*
 * Places each mod block by command and checks it against the registry, uses the monster fluid
 * bucket to place and take back the fluid and to do nothing when aimed at nothing, and generates
 * chunks to check where the two ores appear. at() reads the block at a position in the server
 * player's level, which is the level the commands place into and generate. count() tallies one ore
 * in a chunk and also fails if any lies outside y 0 to 62.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oneblockman.init.OneBlockManModBlocks;
import net.mcreator.oneblockman.init.OneBlockManModFluidTypes;
import net.mcreator.oneblockman.init.OneBlockManModFluids;
import net.mcreator.oneblockman.item.MonsterFluidItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks, the monster fluid and the ores. */
class WorldTest extends PlayerTest {
	/**
	 * The list index is the x each block is placed at in the first test, so super_iron_ore,
	 * second, lands at x 1.
	 */
	static final List<String> BLOCKS = List.of("super_metal_ore", "super_iron_ore", "monster_association_block", "monster_association_portal_igniter", "monster_fluid");

	Level level() {
		return player().f_19853_;
	}

	Block at(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void everyBlockIsRegisteredUnderItsNameAndCanBePlaced() {
		for (int i = 0; i < BLOCKS.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("one_block_man", BLOCKS.get(i)));
			assertNotNull(block, BLOCKS.get(i));
			// Blocks go in a row along z 3 at y 64, one per x.
			run("place one_block_man:" + BLOCKS.get(i) + " " + i + " 64 3");
			assertSame(block, at(i, 64, 3));
		}
		assertSame(OneBlockManModBlocks.SUPER_IRON_ORE.get(), at(1, 64, 3));
		// An unknown id gives an error and places nothing.
		assertHas(run("place one_block_man:nothing 0 64 0"), "No block one_block_man:nothing");
	}

	@Test
	void theBucketPlacesTheMonsterFluidOnTheBlockLookedAtAndTheEmptyBucketTakesItBackUp() {
		assertSame(OneBlockManModFluidTypes.MONSTER_FLUID_TYPE.get(), ((ForgeFlowingFluid) OneBlockManModFluids.FLOWING_MONSTER_FLUID.get()).getFluidType());
		Fluid source = OneBlockManModFluids.MONSTER_FLUID.get(), flowing = OneBlockManModFluids.FLOWING_MONSTER_FLUID.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		run("give one_block_man:monster_fluid_bucket", "hotbar 1");
		// With the angle set to 90 the block looked at is the grass at 0, 63, 0, so the fluid goes
		// above it at y 64 and the hand then holds the item checked below.
		player().m_146926_(90);
		run("use");
		Block placed = at(0, 64, 0);
		assertSame(OneBlockManModBlocks.MONSTER_FLUID.get(), placed);
		assertSame(OneBlockManModFluids.MONSTER_FLUID.get(), ((LiquidBlock) placed).getFluid());
		assertSame(Blocks.f_50440_, at(0, 63, 0));
		assertSame(Items.f_42446_, player().m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// Using the empty bucket on the source takes it back, leaving air and a full monster fluid
		// bucket.
		run("use");
		assertSame(Blocks.f_50016_, at(0, 64, 0));
		assertTrue(player().m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof MonsterFluidItem);
	}

	@Test
	void theBucketWithNoBlockInReachPlacesNothing() {
		run("give one_block_man:monster_fluid_bucket", "hotbar 1");
		// At -90 nothing is in reach, so the bucket stays full and the column from y 64 to 71
		// stays air.
		player().m_146926_(-90);
		run("use");
		assertTrue(player().m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof MonsterFluidItem);
		for (int y = 64; y < 72; y++)
			assertSame(Blocks.f_50016_, at(0, y, 0));
	}

	@Test
	void aGeneratedChunkHoldsBothOresInPlaceOfStone() {
		// Generates the chunk holding x 200, z -40: 200 / 16 = 12.5 and -40 / 16 = -2.5 round down
		// to chunk 12, -3.
		List<String> out = run("gen 200 -40");
		assertHas(out, "chunk 12 -3: one_block_man:super_iron_ore ");
		assertHas(out, "one_block_man:super_metal_ore ");
		int ores = count(12, -3, OneBlockManModBlocks.SUPER_IRON_ORE.get()) + count(12, -3, OneBlockManModBlocks.SUPER_METAL_ORE.get());
		// Both counts come from count(), which also fails on any ore outside y 0 to 62.
		assertTrue(ores > 0 && ores <= 2 * 2 * 2, "ores: " + ores);
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("one_block_man:super_iron_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("one_block_man:super_metal_ore_match")));
	}

	@Test
	void oresReplaceOnlyStoneSoTheGrassAndTheAirAboveStayWhole() {
		// Generates the 8 × 8 chunks from 0, 0 to 112, 112; every column must keep grass at y 63
		// and air from 64 to 69, so ores replaced only stone.
		for (int cx = 0; cx < 8; cx++)
			for (int cz = 0; cz < 8; cz++) {
				run("gen " + cx * 16 + " " + cz * 16);
				for (int x = cx * 16; x < cx * 16 + 16; x++)
					for (int z = cz * 16; z < cz * 16 + 16; z++) {
						assertSame(Blocks.f_50440_, at(x, 63, z));
						for (int y = 64; y <= 69; y++)
							assertSame(Blocks.f_50016_, at(x, y, z));
					}
			}
	}

	/**
	 * Scans all of chunk cx, cz from y -64 to 319, 16 × 16 × 384 = 98304 reads per call, failing
	 * on any match outside y 0 to 62.
	 */
	int count(int cx, int cz, Block block) {
		int n = 0;
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++)
				for (int y = -64; y < 320; y++)
					if (at(x, y, z) == block) {
						assertTrue(y >= 0 && y <= 62, "ore at y " + y);
						n++;
					}
		return n;
	}
}
