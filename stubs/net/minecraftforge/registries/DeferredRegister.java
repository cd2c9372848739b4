// Stand-in: Forge's registries are not rebuilt; register(IEventBus) does nothing.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * The supplier is never called, while Forge creates the entry during registration.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) { return new RegistryObject<>(); }
	public void register(IEventBus bus) {}
}
