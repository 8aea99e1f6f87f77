// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries<? super T> registry, ResourceLocation id) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id::toString);
	}
}
