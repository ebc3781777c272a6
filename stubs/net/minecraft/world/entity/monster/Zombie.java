// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A record here; Minecraft's Zombie is a mutable entity class.
 */
public record Zombie(Level m_9236_, double m_20185_, double m_20186_, double m_20189_)
        implements LivingEntity {
    public String m_20183_() {
        return (int) m_20185_ + " " + (int) m_20186_ + " " + (int) m_20189_;
    }
}
