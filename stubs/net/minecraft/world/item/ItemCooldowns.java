// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	final Set<Item> cooldowns = new HashSet<>();
	public boolean m_41519_(Item a) { return cooldowns.contains(a); }
	/**
	 * The tick count is ignored and entries never expire here, while Minecraft's cooldowns run
	 * out.
	 */
	public void m_41524_(Item a, int b) { cooldowns.add(a); }
}
