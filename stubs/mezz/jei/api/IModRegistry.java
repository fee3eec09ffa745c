// JEI API stand-in.
package mezz.jei.api;
import mezz.jei.api.gui.IAdvancedGuiHandler;
/**
 * With a single abstract method a lambda can stand in for the registry; JEI's interface declares
 * many more.
 */
public interface IModRegistry {
    void addAdvancedGuiHandlers(IAdvancedGuiHandler<?>... handlers);
}
