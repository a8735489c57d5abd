// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> object.value = sup.get()); return object; }
	/**
	 * Fills every object at once and ignores bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
