// Bukkit API stand-in: the server and its plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

public class Bukkit {

    public static Set<String> enabled = new HashSet<>();
    private static List<Object> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public boolean isPluginEnabled(String name) {
        return enabled.contains(name);
    }

    public void registerEvents(Object listener, Object plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method m : listener.getClass().getMethods()) {
                // Runs any public one-parameter method of this exact event class; Bukkit needs
                // @EventHandler.
                if (List.of(m.getParameterTypes()).equals(List.of(event.getClass()))) {
                    m.invoke(listener, event);
                }
            }
        }
    }
}
