// Stand-in for Minecraft's StateDefinition: no block here has properties.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	@Nullable
	public Property<?> m_61081_(String name) {
		return null;
	}
}
