// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	public static final List<String> prefixes = new ArrayList<>();

	/**
	 * Indices start at 0 here, while FML appends after Minecraft's vanilla armour prefixes.
	 */
	public static int addNewArmourRendererPrefix(String prefix) {
		prefixes.add(prefix);
		return prefixes.size() - 1;
	}
}
