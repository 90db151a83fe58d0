// Forge stub
package net.minecraftforge.eventbus.api;
import java.util.function.*;
/**
 * Listeners here take any Object, unlike Forge, where addListener is typed by event class.
 */
public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
