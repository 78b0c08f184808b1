// Stand-in for the host. Text, translated from the en_us.json files on the class path.
package net.minecraft.network.chat;

import java.util.*;
import java.util.regex.*;
import net.minecraftforge.fml.*;

public class Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translate;
	private Component(String text, boolean translate) { this.text = text; this.translate = translate; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translate ? LANG.getOrDefault(text, text) : text; }
	public static void loadLanguage(String namespace) {
		String json = ModLoader.resource("assets/" + namespace + "/lang/en_us.json");
		// Escapes like \n stay literal and \" cuts a value short, unlike Minecraft's JSON language
		// loading.
		for (Matcher m = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(json == null ? "" : json); m.find();)
			LANG.put(m.group(1), m.group(2));
	}
}
