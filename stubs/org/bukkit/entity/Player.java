// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player {

    private final String name;
    public String heard = "none";

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object getLocation() {
        // Always null here, unlike Bukkit's real location.
        return null;
    }

    public void playSound(Object location, Sound sound, float volume, float pitch) {
        heard = sound + " " + volume + " " + pitch;
    }
}
