// Stand-in for Forge's GenericEvent.
package net.minecraftforge.eventbus.api;

/**
 * Extends no Event, unlike Forge's GenericEvent.
 */
public class GenericEvent<T> {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
