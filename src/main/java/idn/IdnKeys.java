package idn;

public abstract class IdnKeys
{
    public static final df.b_2 empty = new df.b_2();

    /**
     * Reads two characters starting at the index as one value, the first one shifted by 7 bits.
     */
    public static final int pairValue(int index, String value)
    {
        // Example: char codes 1 and 2 give (1 << 7) + 2 = 130; index + 1 must be within the
        // string.
        return (value.charAt(index) << 7) + value.charAt(index + 1);
    }
}
