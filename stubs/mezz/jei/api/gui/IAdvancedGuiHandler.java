// JEI API stand-in.
package mezz.jei.api.gui;
import java.awt.Rectangle;
import java.util.List;
public interface IAdvancedGuiHandler<T> {
    Class<T> getGuiContainerClass();
    /**
     * This is abstract here, whereas in JEI it is a default method returning null.
     */
    List<Rectangle> getGuiExtraAreas(T guiContainer);
}
