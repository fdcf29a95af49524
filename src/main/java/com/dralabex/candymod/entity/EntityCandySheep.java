/*
 * Sheep-like passive animal tied to candy blocks: it eats through its own EntityAIEatCandyGrass
 * task and is tempted and bred with Items.field_151102_aT. A synced SHEARED flag records its coat.
 * Using Items.field_151055_y on an unsheared adult sets the flag and gives out cotton candy; white
 * dye on a sheared sheep clears it, and func_70615_aA clears it too. sheepTimer drives the head
 * animation: func_70619_bc copies the eating task's timer, func_70103_a sets it to 40 on status
 * 10, and func_70636_d counts it down while field_72995_K is true. The flag is saved under the NBT
 * key "Sheared".
 */
package com.dralabex.candymod.entity;

import com.dralabex.candymod.ModBlocks;
import com.dralabex.candymod.ModItems;
import com.dralabex.candymod.entity.ai.EntityAIEatCandyGrass;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCandySheep extends EntityAnimal {

    /**
     * func_70088_a must register this key with FALSE before getSheared or setSheared can read or
     * write it.
     */
    private static final DataParameter<Boolean> SHEARED = EntityDataManager.func_187226_a(EntityCandySheep.class, DataSerializers.field_187198_h);
    private int sheepTimer;
    /**
     * Kept in a field because func_70619_bc reads its timer; it is only created in func_184651_r,
     * so that must run first.
     */
    private EntityAIEatCandyGrass entityAIEatCandyGrass;

    public EntityCandySheep(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.3F);
        this.field_175506_bl = ModBlocks.CANDY_GRASS;
    }

    @Override
    public void func_70088_a() {
        super.func_70088_a();
        this.func_184212_Q().func_187214_a(SHEARED, Boolean.FALSE);
    }

    public void func_184651_r() {
        // The same instance is stored in the field and added at priority 5, so the timer that is
        // read belongs to the running task.
        this.entityAIEatCandyGrass = new EntityAIEatCandyGrass(this);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151102_aT, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.entityAIEatCandyGrass);
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    public void func_70619_bc() {
        // Copies the eating task's timer into sheepTimer, the field the head-angle methods read.
        this.sheepTimer = this.entityAIEatCandyGrass.getEatingGrassTimer();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        // Counts down while field_72995_K is true, floored at 0 by Math.max; for example, 40 set
        // by func_70103_a reaches 0 after 40 calls.
        if (this.field_70170_p.field_72995_K)
            this.sheepTimer = Math.max(0, this.sheepTimer - 1);

        super.func_70636_d();
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Base values: 8.0 for field_111267_a and 0.23 for field_111263_d.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
    }

    public ResourceLocation func_184647_J() {
        return this.getSheared() ? LootTableList.field_186403_K : LootTableList.field_186403_K;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // Status id 10 starts the eating animation at 40; every other id goes to the parent
        // handler.
        if (id == 10) {
            this.sheepTimer = 40;
        } else {
            super.func_70103_a(id);
        }
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        // Requires that held item, an unsheared sheep and func_70631_g_ false. The arm swing
        // happens whatever field_72995_K is, but the flag, item change and sound happen only when
        // it is false.
        if (itemstack.func_77973_b() == Items.field_151055_y && !this.getSheared() && !this.func_70631_g_()) {
            player.func_184609_a(hand);
            if (!this.field_70170_p.field_72995_K) {
                this.setSheared(true);
                // A stack of exactly one is replaced by cotton candy. A larger stack loses one
                // item and the cotton candy goes into the inventory, or is passed to func_71019_a
                // when func_191521_c returns false.
                if (itemstack.func_190916_E() == 1) {
                    player.func_184611_a(hand, new ItemStack(ModItems.COTTON_CANDY));
                } else {
                    itemstack.func_190918_g(1);
                    if (!player.func_191521_c(new ItemStack(ModItems.COTTON_CANDY, 1)))
                        player.func_71019_a(new ItemStack(ModItems.COTTON_CANDY), false);

                }
                this.func_184185_a(SoundEvents.field_187552_ah, 1.0F, 1.0F);
            }
            return true;
        } else if (itemstack.func_77973_b() == Items.field_151100_aR && EnumDyeColor.func_176766_a(itemstack.func_77960_j()) == EnumDyeColor.WHITE && this.getSheared()) {
            player.func_184609_a(hand);

            if (!this.field_70170_p.field_72995_K) {
                this.setSheared(false);
                // One dye is taken from the held stack on each successful use.
                itemstack.func_190918_g(1);
                this.func_184185_a(SoundEvents.field_187552_ah, 1.0F, 1.0F);

                this.func_70656_aK();
            }

            return true;
        } else {
            return super.func_184645_a(player, hand);
        }
    }

    public boolean func_70877_b(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151102_aT;
    }

    public int func_70641_bl() {
        return 5;
    }

    @SideOnly(Side.CLIENT)
    public float getHeadRotationPointY(float partialTicks) {
        // Head offset is 0 when idle and 1 while the timer is 4 to 36, with a linear ramp over the
        // outer ticks; for example, timer 2 with partialTicks 0.5 gives 0.375, and timer 38 with
        // 0.5 gives -((-2)-0.5)/4 = 0.625.
        if (sheepTimer <= 0) {
            return 0.0F;
        } else if (sheepTimer >= 4 && sheepTimer <= 36) {
            return 1.0F;
        } else {
            return sheepTimer < 4 ? (sheepTimer - partialTicks) / 4.0F
                    : -((sheepTimer - 40) - partialTicks) / 4.0F;
        }
    }

    @SideOnly(Side.CLIENT)
    public float getHeadRotationAngleX(float partialTicks) {
        // From 5 to 36 the angle swings around PI/5 with amplitude 0.2199115 as f falls toward 0;
        // timer 36 with partialTicks 0 gives f = 1. Otherwise it is PI/5 while the timer is
        // positive, or field_70125_A converted from degrees to radians.
        if (sheepTimer > 4 && sheepTimer <= 36)
        {
            float f = ((sheepTimer - 4) - partialTicks) / 32.0F;
            return (float)Math.PI / 5F + 0.2199115F * MathHelper.func_76126_a(f * 28.7F);
        } else {
            return this.sheepTimer > 0 ? (float)Math.PI / 5F : this.field_70125_A * 0.017453292F;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // func_70037_a reads the same key, and a compound without the key yields false from
        // func_74767_n.
        compound.func_74757_a("Sheared", this.getSheared());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);
        this.setSheared(compound.func_74767_n("Sheared"));
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187757_eG;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187761_eI;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187759_eH;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays at volume 0.15 and pitch 1.0 whatever block is passed.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }

    public boolean getSheared() {
        return this.func_184212_Q().func_187225_a(SHEARED);
    }

    private void setSheared(boolean sheared) {
        this.func_184212_Q().func_187227_b(SHEARED, sheared);
    }

    public EntityCandySheep createChild(EntityAgeable ageable) {
        // The child is a fresh sheep in the same world; the partner argument is not used.
        return new EntityCandySheep(this.field_70170_p);
    }

    @Override
    public void func_70615_aA() {
        // Coat regrows, and only a child additionally gets func_110195_a(60).
        this.setSheared(false);
        if (this.func_70631_g_())
            this.func_110195_a(60);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        // The parent's setup runs first, then the flag is forced to false so each newly set-up
        // sheep starts unsheared.
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.setSheared(false);
        return livingdata;
    }

    public float func_70047_e() {
        // Scales with field_70131_O; for example, 1.3 gives 0.95 × 1.3 = 1.235.
        return 0.95F * this.field_70131_O;
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Delegates to createChild so both paths build the same new sheep.
        return this.createChild(ageable);
    }
}
