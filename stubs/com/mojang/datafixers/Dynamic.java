// Stand-in for Mojang's DataFixerUpper Dynamic (not the real library, which no registry here serves): a value's
// serialized form, as named fields.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, T> fields;

	public Dynamic(Map<String, T> fields) {
		this.fields = fields;
	}

	/**
	 * Gives the raw field or null; DataFixerUpper's Dynamic.get gives an OptionalDynamic instead.
	 */
	public T get(String name) {
		return fields.get(name);
	}
}
