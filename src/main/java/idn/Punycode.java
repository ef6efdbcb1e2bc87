package idn;

import zd.h_2;

/**
 * Punycode helpers.
 */
public abstract class Punycode {

    /**
     * Prefix of encoded labels.
     */
    public static final h_2 acePrefix = df.b_2.h("xn--");

    /**
     * Divisor applied to the delta on the first adaptation.
     */
    private static final int initialSkewDivisor = 700;

    /**
     * Divisor applied to the delta on every later adaptation.
     */
    private static final int standardSkewDivisor = 2;

    /**
     * Computes the new bias from the last delta and the number of code points handled so far.
     */
    public static int adapt(int deltaValue, int codePointCount, boolean firstRun)
    {
        // Example: adapt(1000, 1, true) gives 1000 / 700 = 1, then 1 + 1 / 1 = 2, then 36 * 2 / (2
        // + 38) = 1.
        var delta = firstRun ? deltaValue / initialSkewDivisor : deltaValue / standardSkewDivisor;
        // codePointCount must not be zero, or this throws ArithmeticException.
        delta += delta / codePointCount;
        var shift = 0;
        // 455 is 35 * 26 / 2; each pass divides by 35 and adds 36 to the result.
        while (delta > 455)
        {
            delta /= 35;
            shift += 36;
        }
        return 36 * delta / (delta + 38) + shift;
    }

    /**
     * Maps a digit: 0..25 to 'a'..'z' and 26..35 to '0'..'9'.
     */
    public static int digitToBasic(int digit)
    {
        if (digit < 26)
        {
            return digit + 'a';
        }

        if (digit >= 36)
        {
            throw new IllegalStateException("unexpected digit: " + digit);
        }
        // 26 + 22 = 48, the code of '0'; 35 gives '9'.
        return digit + 22;
    }
}
