// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    /**
     * Ignores every argument, unlike Minecraft's, which uses them.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }
}
