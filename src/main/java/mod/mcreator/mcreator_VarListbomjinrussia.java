/*
 * Declares an empty class with no fields or methods in package mod.mcreator.
 */
package mod.mcreator;

public class mcreator_VarListbomjinrussia {

}
