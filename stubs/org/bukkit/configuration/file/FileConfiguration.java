// Bukkit API stand-in: addDefault puts only unset keys, so copyDefaults has nothing to copy.
package org.bukkit.configuration.file;

import java.util.TreeMap;

public class FileConfiguration extends TreeMap<String, Object> {
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	public boolean getBoolean(String path) { return (Boolean) get(path); }
	public String getString(String path) { return (String) get(path); }
	public int getInt(String path) { return (Integer) get(path); }
}
