// Stand-in for Minecraft 1.16.5: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	/** value of a property */
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	/** the state with another value of a property */
	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		// Takes any property; Minecraft throws when the block lacks it.
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public int getLightValue() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	/** Whether the renderer hides the faces of neighbours that touch this state: false for a block made not solid. */
	public boolean isSolid() {
		return !block.properties.notSolid;
	}
}
