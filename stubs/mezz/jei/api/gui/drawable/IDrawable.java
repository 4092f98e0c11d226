// Stand-in for the host (JEI): something JEI draws, with its size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
