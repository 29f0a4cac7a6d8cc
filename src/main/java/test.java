import org.bukkit.plugin.java.JavaPlugin;

/**
 * Empty plugin class that overrides none of JavaPlugin's lifecycle hooks.
 */
public class test extends JavaPlugin {
}
