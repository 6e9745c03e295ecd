// Bukkit API stand-in: config.yml in the working folder.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

    private FileConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    // Its own description, from plugin.yml
    public JavaPlugin getDescription() {
        return this;
    }

    public String getVersion() {
        Properties description = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/plugin.yml")) {
            description.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return description.getProperty("version");
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            config = new FileConfiguration();
            // Read as Java properties from the working folder, not YAML from the plugin's data
            // folder.
            try (Reader in = new FileReader("config.yml")) {
                config.load(in);
            } catch (IOException e) {
                // none yet
            }
        }
        return config;
    }

    public void saveConfig() {
        try (Writer out = new FileWriter("config.yml")) {
            config.store(out, config.header);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void reloadConfig() {
        // Only drops the cache; next getConfig rereads.
        config = null;
    }
}
