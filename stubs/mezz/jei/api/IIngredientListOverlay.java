// JEI API stand-in.
package mezz.jei.api;
public interface IIngredientListOverlay {
    boolean hasKeyboardFocus();
}
