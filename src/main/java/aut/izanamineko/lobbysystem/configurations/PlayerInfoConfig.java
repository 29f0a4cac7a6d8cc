/*
 * Keeps one shared YAML configuration for playerinfo.yml in the LobbySystem plugin's data folder,
 * held in static fields. setup must run first, since it creates the file if absent and loads it;
 * get, save and reload all use those fields.
 */
package aut.izanamineko.lobbysystem.configurations;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class PlayerInfoConfig {

    private static File PlayerInfoFile;
    private static FileConfiguration PlayerInfo;

    public static void setup() {

        PlayerInfoFile = new File(Bukkit.getServer().getPluginManager().getPlugin("LobbySystem").getDataFolder(), "playerinfo.yml");

        if (!PlayerInfoFile.exists()) {
            try {
                PlayerInfoFile.createNewFile();

            } catch (IOException ignored) {
            }

        }

        PlayerInfo = YamlConfiguration.loadConfiguration(PlayerInfoFile);

    }

    public static FileConfiguration get() {
        return PlayerInfo;
    }

    public static void save() {
        try {
            PlayerInfo.save(PlayerInfoFile);
        } catch (IOException e) {
            System.out.println("Couldnt save file");

        }

    }
    public static void reload() {
        // Replaces the configuration object, so references taken from earlier get calls keep the
        // old contents.
        PlayerInfo = YamlConfiguration.loadConfiguration(PlayerInfoFile);

    }
}
