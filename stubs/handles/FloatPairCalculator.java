package handles;

import vector.Vector2;

/**
 * Stand-in for a library function from a vector.Vector2 to a position, under the invented name
 * handles.FloatPairCalculator. The position comes back as Compose packs an Offset: the float bits
 * of x in the high 32 bits of a long and those of y in the low 32 bits.
 */
public interface FloatPairCalculator {
    long compute(Vector2 value);
}
