// Stand-in for the game: a text, given as it is or read from the translations when shown.
package net.minecraft.network.chat;

import java.util.function.Supplier;

import net.minecraft.locale.Language;

public class Component {
	private final Supplier<String> text;

	private Component(Supplier<String> text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(() -> Language.get(key));
	}

	public static Component literal(String text) {
		return new Component(() -> text);
	}

	public String getString() {
		return text.get();
	}

	@Override
	public String toString() {
		// The game's toString gives a debug form, not the shown text.
		return getString();
	}
}
