// Stand-in for the host (Brigadier): a cursor over one word of a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public String readUnquotedString() {
		int start = cursor;
		// Character.isLetterOrDigit also accepts non-ASCII letters and digits, unlike Brigadier,
		// which allows only ASCII ones here.
		while (canRead() && (Character.isLetterOrDigit(peek()) || "_-.+".indexOf(peek()) >= 0))
			skip();
		return string.substring(start, cursor);
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String value = readUnquotedString();
		if (value.equals("true") || value.equals("false"))
			return value.equals("true");
		throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + value + "'");
	}
}
