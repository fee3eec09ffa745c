// JEI API stand-in.
package mezz.jei.api;
public interface IModPlugin {
    void register(IModRegistry registry);
    /**
     * In JEI both methods are default methods with empty bodies; here both are abstract.
     */
    void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
