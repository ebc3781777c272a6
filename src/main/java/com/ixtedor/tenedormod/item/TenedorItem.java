/*
 * Extends a sword so that striking a zombie has an extra effect: a one-item stack is spawned at
 * the zombie's coordinates and a sound plays there, and the parent sword's handling then runs
 * unchanged.
 */
package com.ixtedor.tenedormod.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class TenedorItem extends SwordItem {

    /**
     * Passes every stat straight to SwordItem and keeps no state of its own.
     */
    public TenedorItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    // Hitting a zombie drops an item at its position and plays a sound (server side only)
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The pattern match binds zombie only for Zombie targets, and every other target skips
        // straight to the parent call.
        if (target instanceof Zombie zombie) {
            Level level = target.m_9236_();
            if (!level.m_5776_()) {
                ItemEntity drop = new ItemEntity(level,
                    zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_(),
                    new ItemStack(Items.f_42583_, 1));
                level.m_7967_(drop);
                level.m_5594_(null, zombie.m_20183_(),
                    SoundEvents.f_12393_, SoundSource.PLAYERS, 1.0F, 1.0F);
            }
        }
        // Runs for every target, zombie or not, so the parent's handling and its return value are
        // kept.
        return super.m_7579_(stack, target, attacker);
    }
}
