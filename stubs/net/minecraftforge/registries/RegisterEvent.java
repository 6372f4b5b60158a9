// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> a) { registry = a; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
