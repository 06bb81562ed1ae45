// Stand-in for a Minecraft server: loads the plug-in from plugin.yml, runs "NAME /command args..."
// from each input line (NAME a player or "console") and prints what the plug-in sends and changes.
package stub;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads the class named by plugin.yml's main key, gives it one PluginCommand per commands key,
 * enables it and runs each input line; unlike a real server, any name but console becomes a new
 * player on first use.
 */
public class StubServer {
	public final JavaPlugin plugin;
	private final Map<String, CommandSender> senders = new HashMap<>();

	public StubServer() throws Exception {
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put(name, new PluginCommand(name));
		}
		senders.put("console", new Sender("console"));
		plugin.onEnable();
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		String label = words.length < 2 ? "" : words[1].replaceFirst("^/", "");
		PluginCommand command = plugin.getCommand(label);
		if (command == null) {
			System.out.println("Unknown command: /" + label);
			return;
		}
		CommandSender sender = senders.computeIfAbsent(words[0], StubPlayer::new);
		command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
	}

	public static void main(String[] args) throws Exception {
		StubServer server = new StubServer();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::run);
		server.plugin.onDisable();
	}

	static class Sender implements CommandSender {
		private final String name;

		Sender(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public void sendMessage(String message) {
			System.out.println(name + ": " + message);
		}
	}

	static class StubPlayer extends Sender implements Player {
		StubPlayer(String name) {
			super(name);
		}

		public void setDisplayName(String name) {
			System.out.println(getName() + " display name: " + name);
		}

		public void setPlayerListName(String name) {
			System.out.println(getName() + " list name: " + name);
		}
	}
}
