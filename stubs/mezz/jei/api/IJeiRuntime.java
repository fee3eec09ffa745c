// JEI API stand-in.
package mezz.jei.api;
public interface IJeiRuntime {
    IIngredientListOverlay getIngredientListOverlay();
}
