// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		// Builds the entry at once, unlike Forge, which defers creation until registration.
		I entry = supplier.get();
		return () -> entry;
	}

	public void register(IEventBus bus) {
	}
}
