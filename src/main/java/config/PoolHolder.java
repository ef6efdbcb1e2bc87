/*
 * Holds a constant true flag and a b_2 created with argument 4.
 */
package config;

import a5.b_2;

public final class PoolHolder {

    public final boolean enabled = true;

    public final b_2 pool = new b_2(4);

}
