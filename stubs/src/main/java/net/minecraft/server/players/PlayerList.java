// Stand-in for Minecraft's PlayerList: keeps the system messages broadcast, in order.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}
