/*
 * Checks that PlayerInfoConfig.save() writes back from memory what reload() read, because the file
 * is deleted in between.
 */
package aut.izanamineko.lobbysystem.configurations;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;

public class PlayerInfoConfigTest {

    public void testReloadAndSave() throws Exception {
        // Enables the plugin through the stub server, which creates its data folder.
        Bukkit.main(null);
        Path file = Path.of("plugins/LobbySystem/playerinfo.yml");
        Files.writeString(file, "Steve: lobby");
        PlayerInfoConfig.reload();
        Files.delete(file);
        PlayerInfoConfig.save();
        assert Files.readString(file).contains("Steve: lobby");
    }
}
