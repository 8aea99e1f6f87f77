// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().path();
	}

	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() {
			// Rarity defaults to null here, whereas Minecraft's Item.Properties defaults to
			// COMMON.
			this(64, null);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, rarity);
		}
	}
}
