// Bukkit API stand-in: key: value lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    public String header;

    public FileConfiguration options() {
        return this;
    }

    public void header(String header) {
        this.header = header;
    }

    public void copyDefaults(boolean copy) {
    }

    public void addDefault(String path, Object value) {
        putIfAbsent(path, "" + value);
    }

    public String getString(String path) {
        return getProperty(path);
    }

    public int getInt(String path) {
        // Throws on a missing or non-number key; Bukkit returns 0.
        return Integer.parseInt(getProperty(path));
    }
}
