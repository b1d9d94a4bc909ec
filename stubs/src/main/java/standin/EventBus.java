// Stand-in for NeoForge's and Forge's event bus: calls each listener, and each subscribed method by its parameter type.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements net.neoforged.bus.api.IEventBus, net.minecraftforge.eventbus.api.IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final Class<? extends Annotation> subscribeEvent;

	public EventBus(Class<? extends Annotation> subscribeEvent) {
		this.subscribeEvent = subscribeEvent;
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/** Adds the class's static methods that carry the loader's @SubscribeEvent. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(subscribeEvent))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
		}
	}

	public void post(Object event) {
		// Listeners run in the order added; the real buses sort them by priority first.
		listeners.forEach(listener -> listener.accept(event));
	}
}
