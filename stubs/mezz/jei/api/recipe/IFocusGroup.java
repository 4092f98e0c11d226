// Stand-in for the host (JEI): what the user is looking up (the stand-in passes an empty one).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
