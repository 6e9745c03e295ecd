// DeluxeChat and server stand-in, the start: <message> <player>...
package me.clip.deluxechat;

import me.clip.deluxechat.events.RecipientPlaceholderEvent;
import me.clip.deluxemention.DeluxeMention;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class DeluxeChat {

    public static void main(String[] args) throws Exception {
        Bukkit.enabled.add("DeluxeChat");
        new DeluxeMention().onEnable();
        String message = ChatColor.translateAlternateColorCodes('&', args[0]);
        for (int i = 1; i < args.length; i++) {
            var e = new RecipientPlaceholderEvent(new Player(args[i]), message);
            Bukkit.getPluginManager().callEvent(e);
            System.out.println(args[i] + " sees " + e.getChatMessage() + " hears " + e.getRecipient().heard);
        }
    }
}
