/*
 * Static input checks for the driver form: regex patterns, a past-date test, and helpers for names
 * and phones. isPastDate turns any parse failure into false instead of throwing.
 */
package driver.addform;

import java.time.LocalDate;

import text.TextExtensions;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import lang.FailureResult;

public abstract class DriverValidators {
    /**
     * Ё and ё are listed on their own because they lie outside the А-я range. The limit of 1 to
     * 100 characters applies to the text after isValidName trims it.
     */
    public static final Regex NAME_PATTERN = new Regex("^[А-Яа-яЁёA-Za-z\\s\\-]{1,100}$");
    /**
     * Accepts +7 or 8 followed by exactly ten digits, such as +79123456789 or 89123456789, with no
     * spaces or dashes.
     */
    public static final Regex PHONE_PATTERN = new Regex("^(\\+7|8)\\d{10}$");
    public static final Regex SERIES_PATTERN = new Regex("^\\d{4}$");
    public static final Regex NUMBER_PATTERN = new Regex("^\\d{6}$");

    public static final boolean isPastDate(String date) {
        Object result;
        try {
            // LocalDate.parse expects the ISO year-month-day form. isBefore is strict, so today's
            // date gives false.
            result = Boolean.valueOf(LocalDate.parse(date).isBefore(LocalDate.now()));
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) ((result instanceof FailureResult) ? fallback : result);
    }

    public static final boolean isValidName(String name) {
        String trimmed = StringsKt.trim(name).toString();
        return !StringsKt.isBlank(trimmed) && NAME_PATTERN.matches(trimmed);
    }

    public static final String normalizePhone(String phone) {
        phone.getClass();
        StringBuilder sb = new StringBuilder();
        int length = phone.length();
        for (int i = 0; i < length; i++) {
            char charAt = phone.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digitsOnly = sb.toString();
        // Drop a leading 7 or 8 country prefix, then keep the last ten digits
        if (digitsOnly.length() < 11 || (!StringsKt.startsWith(digitsOnly, "7", false) && !StringsKt.startsWith(digitsOnly, "8", false))) {
            return TextExtensions.takeLast(10, digitsOnly);
        }
        String withoutPrefix = TextExtensions.drop(1, digitsOnly);
        return TextExtensions.takeLast(10, withoutPrefix);
    }
}
