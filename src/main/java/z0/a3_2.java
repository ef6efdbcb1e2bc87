/*
 * Holds one shared float constant, a, equal to 16.
 */
package z0;

public abstract class a3_2 {

    public static final float a = 16;

}
