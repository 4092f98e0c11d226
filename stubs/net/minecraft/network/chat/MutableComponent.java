// Stand-in for the host (Minecraft): a chat text with appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	public final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/**
	 * Translation keys appear as written, not looked up in a language.
	 */
	@Override
	public String getString() {
		StringBuilder out = new StringBuilder(text);
		siblings.forEach(s -> out.append(s.getString()));
		return out.toString();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + getString() + "}";
	}
}
