// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public class CreativeModeTabEvents {
	public interface Event {
		void register(Consumer<Consumer<Object>> listener);
	}

	public static Event modifyOutputEvent(String tab) {
		// The listener runs at once and entries are printed, whereas Fabric events store
		// listeners.
		return listener -> listener.accept(item -> System.out.println(tab + ": " + item));
	}
}
