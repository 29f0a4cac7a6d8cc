/*
 * A Bukkit listener type that keeps the main plugin instance but declares no event handlers.
 */
package aut.izanamineko.lobbysystem.listener;

import aut.izanamineko.lobbysystem.main;

import org.bukkit.event.Listener;

public class ChatFormat implements Listener {

    main plugin;
    public ChatFormat(main instance) {
        this.plugin = instance;
    }
    public ChatFormat () {

    }

}
