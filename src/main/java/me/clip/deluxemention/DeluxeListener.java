/*
 * Highlights a chat recipient's own name in the message DeluxeChat builds for them, and plays a
 * configured sound to that player. The constructor registers the listener with Bukkit, so the
 * plugin only has to construct it once. Each event then reads the sound, volume and pitch through
 * the plugin's getters, which supply fallbacks.
 */
package me.clip.deluxemention;

import me.clip.deluxechat.events.RecipientPlaceholderEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class DeluxeListener implements Listener {

    private DeluxeMention plugin;

    public DeluxeListener(DeluxeMention plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, this.plugin);
    }

    @EventHandler
    public void onChat(RecipientPlaceholderEvent e) {

        Player recipient = e.getRecipient();
        String recip = recipient.getName();
        String message = e.getChatMessage();

        // Only fire off message changes if the message actually has their name
        if (message.contains(recip)) {
            int index = message.indexOf(recip);
            if (index >= 0 && index < message.length()) {
                String pre = message.substring(0, index);
                // Takes the color in effect just before the first match, so the text after the
                // name returns to that color, with &f as the fallback: '§aHi Bob there' becomes
                // '§aHi §eBob§a there'.
                String color = ChatColor.getLastColors(pre);
                // Every occurrence is replaced, case-sensitively and even inside longer words, and
                // all of them reuse the color found before the first one.
                message = message.replace(recip,
                        ChatColor.translateAlternateColorCodes('&', "&e" + recip +
                                (color != null && !color.isEmpty() ? color : "&f")));
                e.setChatMessage(message);
            }
            // Send the sound out of the if so it isn't dependant on the string index
            recipient.playSound(recipient.getLocation(), plugin.getSound(), plugin.getVolume(),
                    plugin.getPitch());
        }
    }
}
