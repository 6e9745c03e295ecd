// Bukkit API stand-in: 1.9-1.12 names.
package org.bukkit;

public enum Sound {
    BLOCK_NOTE_PLING, ENTITY_PLAYER_LEVELUP
}
