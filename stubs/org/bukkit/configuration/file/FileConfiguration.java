// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

public abstract class FileConfiguration {

    /**
     * Abstract here, unlike Bukkit's concrete save.
     */
    public abstract void save(File file) throws IOException;
}
