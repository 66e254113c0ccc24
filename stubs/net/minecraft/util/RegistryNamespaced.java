// Stand-in for Minecraft 1.7.10's RegistryNamespaced: holds only what this mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/**
	 * addObject
	 */
	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/**
	 * getObject: null for a name nothing has.
	 */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/**
	 * getObjectById: null for an id nothing has.
	 */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/**
	 * getIDForObject: -1 for an object that is not here.
	 */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/**
	 * getNameForObject: null for an object that is not here.
	 */
	public String func_148750_c(Object object) {
		return names.get(object);
	}
}
