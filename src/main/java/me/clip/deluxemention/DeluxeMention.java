/*
 * Plugin entry point that, when DeluxeChat is enabled, writes default settings to the config,
 * reads the mention sound, volume and pitch from it, and registers the listener that uses them.
 * Loading runs before the listener is built, so the getters return configured values. The getters
 * still substitute defaults for an unknown sound or for numbers that are not positive.
 */
package me.clip.deluxemention;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class DeluxeMention extends JavaPlugin {

    private Sound sound;
    private int volume;
    private int pitch;

    @Override
    public void onEnable() {
        // Check that DeluxeChat is running, else fail
        if (hookDeluxeChat()) {
            loadDefConfig();
            loadSound();
            new DeluxeListener(this);
        } else {
            getLogger().severe("Could not hook into DeluxeChat");
            getLogger().severe("DeluxeMention will now disable!");
        }
    }

    @Override
    public void onDisable() {
    }

    private boolean hookDeluxeChat() {
        return Bukkit.getPluginManager().isPluginEnabled("DeluxeChat");
    }

    private void loadDefConfig() {
        FileConfiguration config = getConfig();
        config.options().header("DeluxeMention v" + getDescription().getVersion() + " configuration file");
        config.addDefault("sound_type", "NOTE_PLING");
        config.addDefault("volume", 10);
        config.addDefault("pitch", 1);
        // copyDefaults adds only the keys that are missing from the file, so edited values are
        // kept. Saving and then reloading makes getConfig reflect the file as written.
        config.options().copyDefaults(true);
        saveConfig();
        reloadConfig();
    }

    private void loadSound() {
        String soundName = getConfig().getString("sound_type");
        try {
            sound = Sound.valueOf(soundName);
        } catch (Exception e) {
            getLogger().warning("Sound " + soundName + " is invalid!");
            getLogger().info("Valid format: <sound> <volume <pitch>");
            getLogger().info("Valid sound names can be found at the following link:");
            getLogger().info("https://hub.spigotmc.org/javadocs/spigot/"
                    + "org/bukkit/Sound.html");
        }
        volume = getConfig().getInt("volume");
        pitch = getConfig().getInt("pitch");
    }

    public Sound getSound() {
        return sound != null ? sound : Sound.ENTITY_PLAYER_LEVELUP;
    }

    public int getVolume() {
        // A zero or negative volume falls back to 10, and the pitch getter likewise falls back to
        // 1.
        return volume > 0 ? volume : 10;
    }

    public int getPitch() {
        return pitch > 0 ? pitch : 1;
    }
}
