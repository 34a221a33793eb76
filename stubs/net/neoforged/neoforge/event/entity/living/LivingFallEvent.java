package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

// Stand-in for NeoForge.
public class LivingFallEvent extends Event {
	private final Object entity;
	private float distance;

	/**
	 * Takes any Object and no damage multiplier, unlike NeoForge, which takes a LivingEntity,
	 * distance and multiplier.
	 */
	public LivingFallEvent(Object entity, float distance) {
		this.entity = entity;
		this.distance = distance;
	}

	public Object getEntity() {
		return entity;
	}

	public float getDistance() {
		return distance;
	}

	public void setDistance(float distance) {
		this.distance = distance;
	}
}
