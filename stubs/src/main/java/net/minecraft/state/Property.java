// Stand-in for Minecraft 1.16.5: a property of block states, its name and its values.
package net.minecraft.state;

import java.util.List;
import java.util.Optional;

public class Property<T> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	/** The value written so, as in "type=double". */
	public Optional<T> parseValue(String written) {
		return values.stream().filter(value -> value.toString().equals(written)).findFirst();
	}
}
