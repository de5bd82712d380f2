// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	public final List<Object> events = new ArrayList<>();
	public boolean m_5776_() { return true; }
	public void m_254849_(Object source, double x, double y, double z, float power, Object interaction) { events.add(power); }
	public enum ExplosionInteraction { NONE }
}
