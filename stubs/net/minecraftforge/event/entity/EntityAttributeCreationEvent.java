// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> a) { map = a; }
	/**
	 * A duplicate entity simply replaces the old entry here, while Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> a, AttributeSupplier b) { this.map.put(a, b); }
}
