// Stand-in for Minecraft's Holder: a registered value with its id and the tags it belongs to.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final ResourceLocation id;
	private final T value;
	private final Set<ResourceLocation> tags;

	public Holder(ResourceLocation id, T value, Set<ResourceLocation> tags) {
		this.id = id;
		this.value = value;
		this.tags = tags;
	}

	public T value() {
		return value;
	}

	public boolean m_203373_(ResourceLocation location) {
		return id.equals(location);
	}

	public boolean is(ResourceLocation location) {
		return m_203373_(location);
	}

	public boolean is(TagKey<T> tag) {
		return tags.contains(tag.location());
	}
}
