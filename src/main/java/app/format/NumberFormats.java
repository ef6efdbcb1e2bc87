/*
 * Formats numbers with one shared DecimalFormatSymbols, built in the static block from the ru-RU
 * locale with a plain space for grouping and a comma for decimals. Each call builds its own
 * DecimalFormat from a pattern.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
    public static final DecimalFormatSymbols symbols;

    public static final String formatInteger(long value) {
        DecimalFormat fmt = new DecimalFormat("#,##0", symbols);
        String format = fmt.format(value);
        return format;
    }

    public static final String formatDecimal(double value, int maxDecimals) {
        StringBuilder sb = new StringBuilder("#,##0");
        // The zeros force exactly maxDecimals fraction digits: with 2, 1234.5 gives "1 234,50". A
        // value of zero or less gives integer output.
        if (maxDecimals > 0) {
            sb.append('.');
            for (int i = 0; i < maxDecimals; i++) {
                sb.append('0');
            }
        }
        String pattern = sb.toString();
        DecimalFormat fmt = new DecimalFormat(pattern, symbols);
        String format = fmt.format(value);
        return format;
    }

    static {
        Locale locale = Locale.forLanguageTag("ru-RU");
        DecimalFormatSymbols dec = new DecimalFormatSymbols(locale);
        dec.setGroupingSeparator(' ');
        dec.setDecimalSeparator(',');
        symbols = dec;
    }
}
