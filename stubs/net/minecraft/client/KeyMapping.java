// Stand-in for the host (Minecraft): a key binding that keeps whether it is down and counts presses until consumed.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void clearState() {
		isDown = false;
		clickCount = 0;
	}
}
