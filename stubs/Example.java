// Example: does JEI's part.
import com.xy.ipn.compat.IPNJeiPlugin;
import mezz.jei.api.gui.IAdvancedGuiHandler;
import net.minecraft.client.gui.inventory.GuiContainer;
class Example {
    public static void main(String[] args) {
        IPNJeiPlugin plugin = new IPNJeiPlugin();
        plugin.register(h -> System.out.println("Areas: " + ((IAdvancedGuiHandler) h[0]).getGuiExtraAreas(new GuiContainer())));
        plugin.onRuntimeAvailable(() -> () -> true);
        System.out.println("Search focused: " + IPNJeiPlugin.isSearchFocused());
    }
}
