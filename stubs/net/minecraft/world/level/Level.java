// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
    public final ArrayList<Object> happened = new ArrayList<>();
    public boolean clientSide;

    public boolean m_5776_() {
        return clientSide;
    }

    public boolean m_7967_(Object entity) {
        return happened.add(entity);
    }

    public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
        happened.add(sound + " at " + pos);
    }
}
