/*
 * Checks the kaymod content: what the blocks drop, the flowers' fire and plant settings, which
 * biomes gain the flower features and the chicken spawn, where generation may place a flower, and
 * the xp chicken's attributes, spawn rules, damage refusals, death drop, sounds and particles.
 * Every test reads shared state it does not build itself: the Launcher.BIOMES map, the mod's
 * registered blocks and entity types, and the inherited world field and mob helper. The biome
 * tests therefore need BIOMES filled before they run. The two helpers pull one biome's vegetal
 * decoration features or creature spawners out of that map.
 */
package net.mcreator.kaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.kaymod.block.MasterGoldBlock;
import net.mcreator.kaymod.block.PolarFLowerBlock;
import net.mcreator.kaymod.block.PureBlockBlock;
import net.mcreator.kaymod.block.PureFlowerBlock;
import net.mcreator.kaymod.entity.XpChickenEntity;
import net.mcreator.kaymod.item.PolarHeartItem;
import net.mcreator.kaymod.item.PureFruitItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;

class WorldTest extends ModTest {
	/**
	 * Looks up the biome's recorded BiomeLoadingEvent by name; a name missing from BIOMES gives
	 * null from the map and so a NullPointerException on the next call.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome) {
		return Launcher.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Same lookup as above, but returns the CREATURE spawner list, the list the chicken spawn is
	 * checked in.
	 */
	private static List<MobSpawnInfo.Spawners> creatures(String biome) {
		return Launcher.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.CREATURE);
	}

	@Test
	void blocksDropWhatTheyDrop() {
		// Each of these three blocks must drop itself: the first entry of its drop list, built
		// with a null loot builder, must be the block's own item. The stub default returns an
		// empty list, where get(0) would throw, so each mod block must supply its own list.
		assertSame(PureBlockBlock.block.func_199767_j(), PureBlockBlock.block.func_220076_a(PureBlockBlock.block.func_176223_P(), null).get(0).func_77973_b());
		assertSame(MasterGoldBlock.block.func_199767_j(), MasterGoldBlock.block.func_220076_a(MasterGoldBlock.block.func_176223_P(), null).get(0).func_77973_b());
		assertSame(PolarFLowerBlock.block.func_199767_j(), PolarFLowerBlock.block.func_220076_a(PolarFLowerBlock.block.func_176223_P(), null).get(0).func_77973_b());
		// The pure flower drops a different item, the pure fruit, so both the item and a count of
		// exactly 1 are checked.
		ItemStack fruit = PureFlowerBlock.block.func_220076_a(PureFlowerBlock.block.func_176223_P(), null).get(0);
		assertSame(PureFruitItem.block, fruit.func_77973_b());
		assertEquals(1, fruit.func_190916_E());
	}

	@Test
	void flowersBurnGrowOnPlainsGroundAndRenderCutOut() {
		for (Block flower : new Block[] { PureFlowerBlock.block, PolarFLowerBlock.block }) {
			// Both flowers must report flammability 100 and fire spread 60 at an arbitrary
			// position and a null face, where the stub Block returns 0 for both.
			assertEquals(100, flower.getFlammability(flower.func_176223_P(), world, new BlockPos(0, 0, 0), null));
			assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), world, new BlockPos(0, 0, 0), null));
			// The cast requires both flowers to be BushBlocks; otherwise a ClassCastException
			// fails the test.
			assertSame(PlantType.PLAINS, ((BushBlock) flower).getPlantType(world, new BlockPos(0, 0, 0)));
			assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
		}
		assertEquals(0, PureBlockBlock.block.getFlammability(PureBlockBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), null));
	}

	@Test
	void thePureFlowerGrowsOnlyInSnowParadiseAndThePolarFlowerEverywhere() {
		// Snow paradise gets two vegetal features while plains and snowy tundra get one each, and
		// the next check names that single feature as the polar flower, so the pure flower's
		// feature appears only in snow paradise.
		assertEquals(2, features("kaymod:snow_paradise").size());
		assertEquals(1, features("minecraft:plains").size());
		assertEquals(1, features("minecraft:snowy_tundra").size());
		// The supplied feature is mapped back to its key in the configured feature registry so
		// that it can be identified by name.
		assertEquals(new ResourceLocation("kaymod:polar_f_lower"),
				net.minecraft.util.registry.WorldGenRegistries.field_243653_e.func_177774_c(features("minecraft:plains").get(0).get()));
	}

	@Test
	void generationPlacesTheFlowerInTheOverworldOnly() {
		// Every snow paradise feature is tried once in a fresh nether world and once in a fresh
		// overworld, at the same position, with a null generator argument. New worlds in each pass
		// keep one feature's placement from affecting the next.
		for (Supplier<ConfiguredFeature<?, ?>> feature : features("kaymod:snow_paradise")) {
			ServerWorld nether = new ServerWorld(World.field_234919_h_);
			BlockPos pos = new BlockPos(3, 64, 7);
			assertFalse(feature.get().func_242765_a(nether, null, new Random(), pos));
			// The nether attempt must return false and leave the position with material
			// field_151579_a.
			assertSame(Material.field_151579_a, nether.func_180495_p(pos).func_185904_a());
			ServerWorld overworld = new ServerWorld(World.field_234918_g_);
			assertTrue(feature.get().func_242765_a(overworld, null, new Random(), pos));
			// Either flower is accepted because the loop does not track which of the two features
			// it is running.
			assertTrue(overworld.func_180495_p(pos).func_177230_c() == PureFlowerBlock.block || overworld.func_180495_p(pos).func_177230_c() == PolarFLowerBlock.block);
		}
	}

	@Test
	void theXpChickenSpawnsAloneInSnowParadiseWithItsAttributes() {
		// The string pins the whole spawn entry: the xp chicken is the only creature, with group
		// size 1 to 1 and weight 1.
		assertEquals("[kaymod:xp_chicken*(1-1):1]", creatures("kaymod:snow_paradise").toString());
		// Plains must have no creature spawns at all, so the chicken's spawn is confined to snow
		// paradise.
		assertTrue(creatures("minecraft:plains").isEmpty());
		LivingEntity chicken = mob(XpChickenEntity.entity);
		// The starting health of 150 is the figure the damage tests below count down from.
		assertEquals(150, chicken.func_110143_aJ());
		assertEquals(0.5, chicken.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(2, chicken.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(5, chicken.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(100, chicken.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(1, chicken.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(16, chicken.func_233637_b_(Attributes.field_233819_b_));
		// The expected eye height works out to 3 * 0.75 + 3 = 5.25.
		assertEquals(3 * 0.75 + 3, chicken.func_70042_X());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theXpChickenSpawnsOnOrganicGroundInLightAboveEight() {
		// The first spawn check uses the world's starting light over ground of material
		// field_151577_b and must succeed.
		ServerWorld snow = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 70, 0);
		// The ground is a throwaway Block of the chosen material, set at pos.func_177977_b() with
		// flag 2.
		snow.func_180501_a(pos.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(XpChickenEntity.entity, snow, SpawnReason.NATURAL, pos, new Random()));
		// Light 8 must already be refused, so the light rule is strictly above 8.
		snow.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(XpChickenEntity.entity, snow, SpawnReason.NATURAL, pos, new Random()));
		// The light is restored to 15 first, so the final refusal can come only from the new
		// ground material, field_151573_f.
		snow.light = 15;
		snow.func_180501_a(pos.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(XpChickenEntity.entity, snow, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void theXpChickenIgnoresFallsExplosionsAndMagicButTakesOtherDamage() {
		LivingEntity chicken = mob(XpChickenEntity.entity);
		PotionEntity potion = new PotionEntity(null, world);
		// Each of these ten sources must be refused, with func_70097_a returning false. The
		// source's name is the assertion message, so a failure tells which source got through. The
		// list mixes shared sources, an explosion source built through func_94540_d, a plain
		// witherSkull source and one made from a potion entity in the test world.
		for (DamageSource ignored : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull"), DamageSource.func_76354_b(potion, null) })
			assertFalse(chicken.func_70097_a(ignored, 10), ignored.func_76355_l());
		// Health still at 150 shows that none of the refused hits changed it.
		assertEquals(150, chicken.func_110143_aJ());
		assertTrue(chicken.func_70097_a(DamageSource.field_76377_j, 10));
		// A field_76377_j hit is taken in full: 150 - 10 = 140.
		assertEquals(140, chicken.func_110143_aJ());
	}

	@Test
	void aDyingXpChickenDropsAPolarHeart() {
		LivingEntity chicken = mob(XpChickenEntity.entity);
		// 149 damage leaves 1 health, so nothing may drop yet. The second hit of 1 brings health
		// to 0 and must produce exactly one drop, a polar heart.
		chicken.func_70097_a(DamageSource.field_76377_j, 149);
		assertTrue(chicken.drops.isEmpty());
		chicken.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, chicken.drops.size());
		assertSame(PolarHeartItem.block, chicken.drops.get(0).func_77973_b());
	}

	@Test
	void theXpChickenSoundsAndGivesOffFourParticlesEachLivingTick() {
		XpChickenEntity.CustomEntity chicken = (XpChickenEntity.CustomEntity) mob(XpChickenEntity.entity);
		assertEquals("minecraft:entity.chicken.ambient", chicken.func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:entity.generic.hurt", chicken.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", chicken.func_184615_bR().getRegistryName().toString());
		// The count starts from the current size because the world is shared and may already hold
		// particles. Two func_70636_d calls must add 8, four per call, and the last one added, at
		// index before + 7, must be field_197594_E.
		int before = world.particles.size();
		chicken.func_70636_d();
		chicken.func_70636_d();
		assertEquals(before + 8, world.particles.size());
		assertSame(ParticleTypes.field_197594_E, world.particles.get(before + 7));
	}
}
