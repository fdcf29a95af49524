/*
 * JUnit tests that load the mod once through CandyModExample.load and then exercise blocks, sheep
 * behaviour, rendering, world generation and ore handling. Each test runs on its own World built
 * on CandyWorldProvider. Helpers set and read blocks, feed items to a sheep, locate a biome, post
 * ore events and collect one 16 by 16 layer. The class also listens on the terrain-gen bus, so a
 * static flag can deny sapling growth at a chosen step.
 */
package com.dralabex.candymod;

import static net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable.EventType.*;
import static com.dralabex.candymod.ModBlocks.*;
import static org.junit.Assert.*;

import com.dralabex.candymod.entity.*;
import com.dralabex.candymod.entity.model.ModelCandySheep1;
import com.dralabex.candymod.entity.render.RenderCandySheep;
import com.dralabex.candymod.world.dimension.*;
import com.dralabex.candymod.world.worldgen.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class CandyModTest {
  static final Item STICK = Items.field_151055_y;
  /**
   * Static because the instance subscribed in load is a different object from the one running each
   * test.
   */
  static boolean deny;
  /**
   * JUnit builds a new instance per test, so each test gets a fresh world, and rand is that
   * world's own generator.
   */
  final World world = new World(new CandyWorldProvider(), false);
  final BlockPos pos = new BlockPos(0, 64, 0), up = pos.func_177984_a();
  final EntityPlayer player = new EntityPlayer(world);
  final Random rand = world.field_73012_v;

  @BeforeClass
  public static void load() throws Exception {
    example.CandyModExample.load();
    MinecraftForge.TERRAIN_GEN_BUS.register(new CandyModTest());
  }

  @SubscribeEvent
  public void onSaplingGrow(SaplingGrowTreeEvent event) {
    event.setResult(deny ? Event.Result.DENY : Event.Result.DEFAULT);
  }

  /**
   * The state comes from the block's func_176203_a(meta), so for the chocolate blocks out-of-range
   * metadata falls back to MILK.
   */
  void set(BlockPos at, Block block, int meta) {
    world.func_175656_a(at, block.func_176203_a(meta));
  }

  IBlockState state(BlockPos at) {
    return world.func_180495_p(at);
  }

  Block at(BlockPos at) {
    return state(at).func_177230_c();
  }

  /**
   * Puts count items of the given metadata in the main hand and returns the sheep's func_184645_a
   * result for that hand.
   */
  boolean use(EntityCandySheep sheep, Item item, int count, int meta) {
    player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count, meta));
    return sheep.func_184645_a(player, EnumHand.MAIN_HAND);
  }

  BlockPos find(Biome biome) {
    BlockPos at = up;
    // Steps 64 blocks along x from up with no limit, so the biome must occur somewhere along that
    // line.
    while (world.func_180494_b(at) != biome) {
      at = at.func_177982_a(64, 0, 0);
    }
    return at;
  }

  Event.Result ore(World in, Biome biome, OreGenEvent.GenerateMinable.EventType type) {
    OreGenEvent.GenerateMinable event = new OreGenEvent.GenerateMinable(in, null, find(biome), type);
    MinecraftForge.ORE_GEN_BUS.post(event);
    return event.getResult();
  }

  Set<Block> area(BlockPos corner) {
    Set<Block> blocks = new HashSet<>();
    // i / 16 gives x offsets 0 to 15 and i % 16 gives z offsets 0 to 15.
    for (int i = 0; i < 256; i++) {
      blocks.add(at(corner.func_177982_a(i / 16, 0, i % 16)));
    }
    return blocks;
  }

  Block grow(BlockSapling sapling) {
    world.func_175656_a(up, sapling.func_176223_P());
    // deny is true only on step 1, so onSaplingGrow answers DENY there and DEFAULT on steps 0 and
    // 2.
    for (int step = 0; step < 3; step++) {
      deny = step == 1;
      sapling.func_176474_b(world, rand, up, state(up));
    }
    assertSame(WAFER_STICK, at(up));
    // The point 1 across and 4 up lies in the canopy for every height: in the top 3 by 3 layer for
    // height 4, in a 5 by 5 layer for 5 and 6.
    return at(up.func_177982_a(1, 4, 0));
  }

  @Test
  public void loadingRegistersEverything() {
    // 10 blocks from ModBlocks.register, 3 items plus 10 item blocks, 2 biomes, 2 entities and 3
    // item models from ModItems.registerModels.
    assertEquals("[10, 13, 2, 2, 3]", Arrays.asList(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
        ForgeRegistries.BIOMES.getValues().size(), EntityRegistry.entities.size(), net.minecraftforge.client.model.ModelLoader.models.size()).toString());
    assertTrue(net.minecraftforge.common.DimensionManager.getProviderType(2).func_186070_d() instanceof CandyWorldProvider);
    assertTrue(ModItems.BUTTER_CHURN.func_77639_j() == 1 && ModItems.COTTON_CANDY.func_77640_w() == CandyMod.TAB_ITEMS);
    assertSame(ModItems.COTTON_CANDY, net.minecraftforge.oredict.OreDictionary.getOres("foodCottonCandy").get(0).func_77973_b());
  }

  @Test
  public void tabIcons() {
    assertSame(ModItems.WAFER_STICK, CandyMod.TAB_ITEMS.func_78016_d().func_77973_b());
    assertSame(Item.func_150898_a(CANDY_GRASS), new com.dralabex.candymod.client.BlockTab().func_78016_d().func_77973_b());
  }

  @Test
  public void candyCaneKeepsItsType() {
    ItemBlock item = (ItemBlock) Item.func_150898_a(CANDY_CANE);
    player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1, 2));
    item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    // Metadata 2 maps to GREEN in EnumCandyCane, which is also why the item name ends in :green.
    assertSame(CANDY_CANE.func_176203_a(2), state(pos));
    assertEquals(2, CANDY_CANE.func_180651_a(state(pos)));
    assertEquals("tile.candy_cane_block:green", item.func_77667_c(new ItemStack(item, 1, 2)));
  }

  @Test
  public void candyGrassSpreadsDecaysAndGrows() {
    set(pos, CANDY_GRASS, 1);
    set(pos.func_177982_a(1, 0, 0), CANDY_SOIL, 1);
    set(pos.func_177982_a(-1, 0, 0), CANDY_SOIL, 0);
    // Grass of type 1 is expected to spread onto the type-1 soil at +x but never onto the type-0
    // soil at -x within 200 calls.
    for (int i = 0; i < 200; i++) {
      CANDY_GRASS.func_180650_b(world, pos, state(pos), rand);
    }
    assertEquals(Arrays.asList(CANDY_GRASS, CANDY_SOIL), Arrays.asList(at(pos.func_177982_a(1, 0, 0)), at(pos.func_177982_a(-1, 0, 0))));
    set(up, Blocks.field_150348_b, 0);
    CANDY_GRASS.func_180650_b(world, pos, state(pos), rand);
    // With Blocks.field_150348_b at up, one call turns the grass into soil that keeps metadata 1.
    assertSame(CANDY_SOIL.func_176203_a(1), state(pos));
    set(up, Blocks.field_150350_a, 0);
    set(pos, CANDY_GRASS, 0);
    ((IGrowable) CANDY_GRASS).func_176474_b(world, null, pos, state(pos));
    assertSame(COTTON_CANDY_PLANT, at(up));
  }

  @Test
  public void chocolateMushroom() {
    // Metadata 2 maps to DARK in EnumChocolate, hence the :dark suffix.
    assertEquals("tile.chocolate_mushroom_block:dark", Item.func_150898_a(CHOCOLATE_MUSHROOM).func_77667_c(new ItemStack(CHOCOLATE_MUSHROOM, 1, 2)));
    assertFalse(CHOCOLATE_MUSHROOM.func_176196_c(world, up));
    set(pos, CANDY_SOIL, 2);
    assertTrue(CHOCOLATE_MUSHROOM.func_176196_c(world, up));
  }

  @Test
  public void chocolateSapling() {
    assertFalse(CHOCOLATE_SAPLING.func_176196_c(world, up));
    set(pos, CANDY_SOIL, 0);
    // The canopy comes out as CHOCOLATE_LEAVES once candy soil lies at pos.
    assertSame(CHOCOLATE_LEAVES, grow(CHOCOLATE_SAPLING));
  }

  @Test
  public void cottonCandySapling() {
    set(pos, CANDY_GRASS, 0);
    assertSame(COTTON_CANDY_BLOCK, grow((BlockSapling) COTTON_CANDY_SAPLING));
  }

  @Test
  public void shearingAndWhiteDye() {
    EntityCandySheep sheep = new EntityCandySheep(world), lamb = new EntityCandySheep(world);
    // One STICK shears; a second use with three fails because the sheep is already sheared.
    assertTrue(use(sheep, STICK, 1, 0) && sheep.getSheared() && !use(sheep, STICK, 3, 0));
    // Every entry of field_70462_a is filled with the held stack, after which shearing a new sheep
    // is expected to leave an EntityItem of COTTON_CANDY first in world.field_72996_f.
    Collections.fill(player.field_71071_by.field_70462_a, player.func_184586_b(EnumHand.MAIN_HAND));
    use(new EntityCandySheep(world), STICK, 3, 0);
    assertSame(ModItems.COTTON_CANDY, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
    lamb.func_70873_a(-1);
    assertFalse(use(lamb, STICK, 1, 0));
    // Items.field_151100_aR with metadata 1 is refused, with metadata 15 it is accepted and clears
    // the sheared flag.
    assertTrue(!use(sheep, Items.field_151100_aR, 1, 1) && use(sheep, Items.field_151100_aR, 1, 15) && !sheep.getSheared());
  }

  @Test
  public void eatingCandyGrass() {
    EntityCandySheep sheep = new EntityCandySheep(world);
    use(sheep, STICK, 1, 0);
    // At 0.5, 65, 0.5 the sheep stands at the centre of the column over the type-2 grass at pos.
    sheep.func_70107_b(0.5, 65, 0.5);
    set(pos, CANDY_GRASS, 2);
    // Ticks until the sheep is no longer sheared, capped at 50000 ticks.
    for (int tick = 0; tick < 50000 && sheep.getSheared(); tick++) {
      sheep.func_70636_d();
    }
    // EntityAIEatCandyGrass keeps the metadata, so grass type 2 becomes soil type 2.
    assertSame(CANDY_SOIL.func_176203_a(2), state(pos));
  }

  @Test
  public void breedingAndNbt() {
    EntityCandySheep sheep = new EntityCandySheep(world), copy = new EntityCandySheep(world);
    assertTrue(use(sheep, Items.field_151102_aT, 1, 0) && sheep.func_70880_s() && sheep.func_90011_a(sheep) instanceof EntityCandySheep);
    use(sheep, STICK, 1, 0);
    NBTTagCompound nbt = new NBTTagCompound();
    sheep.func_70014_b(nbt);
    // The sheared flag must survive a write through func_70014_b and a read into a fresh sheep
    // through func_70037_a.
    copy.func_70037_a(nbt);
    assertTrue(copy.getSheared());
  }

  @Test
  public void rendererAnimatesTheHead() {
    EntityCandySheep sheep = new EntityCandySheep(new World(world.field_73011_w, true));
    sheep.func_70103_a((byte) 10);
    sheep.func_70636_d();
    Map<Class<? extends EntityLiving>, RenderLiving<?>> renderers = new HashMap<>();
    // The map is filled from RenderingRegistry, which holds the RenderCandySheep::new factory
    // registered by ClientProxy.registerRenderers during load.
    RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
    RenderCandySheep render = (RenderCandySheep) renderers.get(EntityCandySheep.class);
    render.func_76986_a(sheep, 0, 0, 0, 0, 0);
    // Expects exactly 8.25 for field_78797_d of the model's field_78150_a, with zero tolerance.
    assertEquals(8.25F, ((ModelCandySheep1) render.func_177087_b()).field_78150_a.field_78797_d, 0);
  }

  @Test
  public void generators() {
    // Lays type-0 candy grass over offsets -8 to 7 on x and z at pos, the layer the generators'
    // ground checks read.
    for (int i = 0; i < 256; i++) {
      set(pos.func_177982_a(i / 16 - 8, 0, i % 16 - 8), CANDY_GRASS, 0);
    }
    for (int i = 0; i < 3; i++) {
      new WorldGenCottonCandyGrass().func_180709_b(world, rand, up);
      new WorldGenChocolateForestGrass().func_180709_b(world, rand, up);
    }
    // area starts at up offset by -8, -8, the same square one layer higher where plants are
    // placed.
    assertTrue(area(up.func_177982_a(-8, 0, -8)).containsAll(Arrays.asList(COTTON_CANDY_PLANT, CHOCOLATE_MUSHROOM)));
    // Twenty blocks along x the ground was never set to candy grass or soil, so the tree's ground
    // check fails.
    assertFalse(new WorldGenChocolateForestTree(false).func_180709_b(world, rand, up.func_177982_a(20, 0, 0)));
  }

  @Test
  public void candyWorldGeneratesItsBiomes() {
    BlockPos corner = find(ModBiomes.CHOCOLATE_FOREST);
    CandyWorldChunkGenerator generator = (CandyWorldChunkGenerator) world.field_73011_w.func_186060_c();
    generator.func_185932_a(corner.func_177958_n() / 16, 0);
    generator.func_185931_b(corner.func_177958_n() / 16, 0);
    // For this biome the top block lands at corner, y 65, with Blocks.field_150348_b four blocks
    // lower, which fits a column top of 66 in the chunk generator.
    assertEquals(Arrays.asList(CANDY_GRASS, Blocks.field_150348_b), Arrays.asList(at(corner), at(corner.func_177982_a(0, -4, 0))));
    // The area checked starts 8 blocks into the chunk on x and z, one block above corner.
    assertTrue(area(corner.func_177982_a(8, 1, 8)).contains(CHOCOLATE_MUSHROOM));
    assertSame(EntityEasterChicken.class, generator.func_177458_a(EnumCreatureType.CREATURE, corner).get(0).field_76300_b);
  }

  @Test
  public void oreHandler() {
    // DIRT in COTTON_CANDY and GRAVEL in CHOCOLATE_FOREST are denied; COAL in COTTON_CANDY, DIRT
    // in Biomes.field_76772_c, and DIRT in COTTON_CANDY on a World built with true stay DEFAULT.
    assertEquals("[DENY, DENY, DEFAULT, DEFAULT, DEFAULT]", Arrays.asList(ore(world, ModBiomes.COTTON_CANDY, DIRT), ore(world, ModBiomes.CHOCOLATE_FOREST, GRAVEL),
        ore(world, ModBiomes.COTTON_CANDY, COAL), ore(world, Biomes.field_76772_c, DIRT), ore(new World(world.field_73011_w, true), ModBiomes.COTTON_CANDY, DIRT)).toString());
  }
}
