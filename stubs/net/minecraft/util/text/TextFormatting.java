// Stand-in for the game's enum net.minecraft.util.text.TextFormatting, made to run the mod here; not part of the mod.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4');

	private final String controlString;

	TextFormatting(char formattingCode) {
		this.controlString = "\u00a7" + formattingCode;
	}

	@Override
	public String toString() {
		return controlString;
	}
}
