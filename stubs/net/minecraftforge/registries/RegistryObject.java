// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Calls the supplier on first use and caches it; Forge's throws before registration.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
	public ResourceLocation getId() { return id; }
}
