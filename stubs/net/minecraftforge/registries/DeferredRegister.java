// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		add(() -> System.out.println(name + ": " + (entry.value = supplier.get())));
		return entry;
	}

	public void register(Object bus) {
		// Runs suppliers now; Forge waits for the bus's registry event.
		forEach(Runnable::run);
	}
}
