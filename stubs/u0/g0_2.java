package u0;

/**
 * Stand-in for foundation's magnifier animation constants (MagnifierKt) under its obfuscated
 * name: b the TwoWayConverter of an Offset (x1.d_2, packed x and y floats), c the visibility
 * threshold of the animated position (0.01 px in x and y, packed as an Offset is).
 */
public final class g0_2 {
    public static final s.p1_2 b = new s.p1_2() {
        @Override
        public float[] toVector(Object value) {
            long packed = ((x1.d_2) value).a;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new x1.d_2(pack(vector[0], vector[1]));
        }
    };

    public static final long c = pack(0.01f, 0.01f);

    private g0_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
