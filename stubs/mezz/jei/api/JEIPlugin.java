// JEI API stand-in.
package mezz.jei.api;
public @interface JEIPlugin {}
