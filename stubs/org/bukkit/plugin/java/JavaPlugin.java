// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {

    /**
     * Bukkit keeps this private.
     */
    public File dataFolder;

    public File getDataFolder() {
        return dataFolder;
    }

    public abstract void onEnable();
}
