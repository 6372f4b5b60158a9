// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.network.chat;

/** The stand-in does not translate: a translatable component shows its key. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
