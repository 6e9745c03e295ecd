// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char alt, String text) {
        // Lowercase codes only; Bukkit takes uppercase.
        return text.replaceAll(alt + "([0-9a-fk-or])", "\u00a7$1");
    }

    public static String getLastColors(String text) {
        int i = text.lastIndexOf('\u00a7');
        return i < 0 ? "" : text.substring(i, i + 2);
    }
}
