// Stand-in for what NeoForge's and Forge's event buses share: taking a listener for one event type.
package standin;

import java.util.function.Consumer;

public interface Bus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);
}
