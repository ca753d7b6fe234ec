// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader, made to run the mod here; not part of the mod.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	/** An enum constant in Forge; here the launcher gives each game it starts a loader of its own. */
	public static OBJLoader INSTANCE = new OBJLoader();

	/** The resource domains whose OBJ models this loader resolves. */
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
