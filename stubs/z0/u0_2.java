package z0;

/**
 * Stand-in for material3's SelectableDates under its obfuscated name in package z0 (the date
 * picker state savers, z0/a2_2, restore a state with one): the same interface as draw.u0_2 and
 * app.material.DisplayFormat (which dates and years may be picked; by default all), so a value of
 * it passes where the picker states take one.
 */
public interface u0_2 extends draw.u0_2, app.material.DisplayFormat {
}
