// Stand-in.
package net.minecraft.world.item;

import java.util.*;

/** The stand-in does not tick, so a cooldown lasts until the level is made anew. */
public class ItemCooldowns {
	final Set<Item> cooldowns = new HashSet<>();
	public boolean m_41519_(Item a) { return cooldowns.contains(a); }
	public void m_41524_(Item a, int b) { cooldowns.add(a); }
}
