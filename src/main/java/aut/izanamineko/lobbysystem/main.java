/*
 * On enable, sets up player info storage and registers the ChatFormat chat listener, handing it
 * this plugin.
 */
package aut.izanamineko.lobbysystem;

import aut.izanamineko.lobbysystem.configurations.PlayerInfoConfig;
import aut.izanamineko.lobbysystem.listener.ChatFormat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Runs before PlayerInfoConfig.setup() so the data folder already exists.
        getDataFolder().mkdirs();
        PlayerInfoConfig.setup();
        Bukkit.getServer().getPluginManager().registerEvents(new ChatFormat(this), this);
    }
}
