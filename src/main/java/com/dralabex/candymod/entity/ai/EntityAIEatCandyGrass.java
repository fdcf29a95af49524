/*
 * Lets an entity eat a cotton candy plant at its position or candy grass at pos.func_177977_b().
 * func_75250_a starts the task at random when either is present, and func_75249_e sets a 40-tick
 * timer and posts byte 10 for the entity. Each func_75246_d tick counts the timer down, and at one
 * point it consumes the block and calls func_70615_aA. The task runs while the timer is positive,
 * and func_75251_c resets it.
 */
package com.dralabex.candymod.entity.ai;

import com.dralabex.candymod.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAIEatCandyGrass extends EntityAIBase {
    private final EntityLiving grassEaterEntity;
    private final World entityWorld;
    private int eatingGrassTimer;

    public EntityAIEatCandyGrass(EntityLiving grassEaterEntity) {
        this.grassEaterEntity = grassEaterEntity;
        this.entityWorld = grassEaterEntity.field_70170_p;
        this.func_75248_a(7);
    }

    @Override
    public boolean func_75250_a() {
        // The chance per check is 1 in 50 when func_70631_g_ is true and 1 in 1000 otherwise.
        if (grassEaterEntity.func_70681_au().nextInt(grassEaterEntity.func_70631_g_() ? 50 : 1000) != 0) {
            return false;
        }
        BlockPos pos = grassEaterEntity.func_180425_c();
        return entityWorld.func_180495_p(pos).func_177230_c() == ModBlocks.COTTON_CANDY_PLANT
                || entityWorld.func_180495_p(pos.func_177977_b()).func_177230_c() == ModBlocks.CANDY_GRASS;
    }

    @Override
    public void func_75249_e() {
        eatingGrassTimer = 40;
        entityWorld.func_72960_a(grassEaterEntity, (byte) 10);
    }

    @Override
    public void func_75251_c() {
        eatingGrassTimer = 0;
    }

    @Override
    public boolean func_75253_b() {
        return eatingGrassTimer > 0;
    }

    public int getEatingGrassTimer() {
        return eatingGrassTimer;
    }

    @Override
    public void func_75246_d() {
        eatingGrassTimer = Math.max(0, eatingGrassTimer - 1);
        // Starting at 40, the timer reaches 4 on the 36th tick, so the block changes exactly once,
        // four ticks before the timer hits 0.
        if (eatingGrassTimer != 4) {
            return;
        }
        BlockPos pos = grassEaterEntity.func_180425_c();
        IBlockState ground = entityWorld.func_180495_p(pos.func_177977_b());
        // A plant at the entity's position takes priority, leaving any grass underneath untouched.
        if (entityWorld.func_180495_p(pos).func_177230_c() == ModBlocks.COTTON_CANDY_PLANT) {
            entityWorld.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            grassEaterEntity.func_70615_aA();
        } else if (ground.func_177230_c() == ModBlocks.CANDY_GRASS) {
            // The soil takes the grass's metadata, e.g. grass of type 2 becomes soil of type 2,
            // which eatingCandyGrass checks.
            entityWorld.func_180501_a(pos.func_177977_b(), ModBlocks.CANDY_SOIL.func_176203_a(ModBlocks.CANDY_GRASS.func_176201_c(ground)), 2);
            grassEaterEntity.func_70615_aA();
        }
    }
}
