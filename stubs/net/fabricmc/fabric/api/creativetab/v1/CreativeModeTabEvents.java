// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

public record CreativeModeTabEvents(String tab) {
	public static final Map<String, List<Object>> OUTPUT = new HashMap<>();

	public static CreativeModeTabEvents modifyOutputEvent(String tab) {
		return new CreativeModeTabEvents(tab);
	}

	public void register(Consumer<CreativeModeTabEvents> listener) {
		// Runs the listener at once, unlike Fabric's later event firing.
		listener.accept(this);
	}

	public void accept(Object item) {
		OUTPUT.computeIfAbsent(tab, t -> new ArrayList<>()).add(item);
	}
}
