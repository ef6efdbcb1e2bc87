/*
 * Checks the driver form's validators. Name rules cover letters, spaces, hyphens and length after
 * trimming. The tests also cover phone normalisation and the phone, passport series and number
 * patterns. The last group is past-date checks, which return false rather than fail on bad input.
 */
package driver.addform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

/** The driver form's field rules: names, phone numbers, passport parts and dates. */
public class DriverValidatorsTest {

    @Test
    public void namesAllowCyrillicLatinSpacesAndHyphensOnly() {
        // The outer spaces are trimmed, and Cyrillic and Latin letters may mix with an inner space
        // and a hyphen.
        assertTrue(DriverValidators.isValidName("  Иванов-Петров Ivan "));
        assertFalse(DriverValidators.isValidName("   "));
        assertFalse(DriverValidators.isValidName("Иван2"));
        // 100 letters pass after trimming, 101 do not.
        String hundred = "Я".repeat(100);
        assertTrue(DriverValidators.isValidName(" " + hundred + " "));
        // The spaces in the passing case do not count toward the limit because they are trimmed
        // first.
        assertFalse(DriverValidators.isValidName(hundred + "Я"));
    }

    @Test
    public void phonesAreNormalizedToTheirLastTenDigits() {
        // Keeping the last ten digits drops both the +7 and the 8 prefixes; shorter input is
        // returned as the digits it has.
        assertEquals("9991234567", DriverValidators.normalizePhone("+7 (999) 123-45-67"));
        assertEquals("9991234567", DriverValidators.normalizePhone("8 999 123 45 67"));
        assertEquals("123", DriverValidators.normalizePhone("123"));
        assertTrue(DriverValidators.PHONE_PATTERN.matches("+79991234567"));
        // One digit short of the full number fails the pattern.
        assertFalse(DriverValidators.PHONE_PATTERN.matches("+7999123456"));
        assertTrue(DriverValidators.SERIES_PATTERN.matches("4510"));
        assertFalse(DriverValidators.NUMBER_PATTERN.matches("12345"));
    }

    @Test
    public void onlyParseableDatesBeforeTodayArePast() {
        assertTrue(DriverValidators.isPastDate("2020-05-01"));
        // Today is not in the past; the dotted form cannot be parsed and null has no date, so both
        // give false.
        assertFalse(DriverValidators.isPastDate(LocalDate.now().toString()));
        assertFalse(DriverValidators.isPastDate("01.05.2020"));
        assertFalse(DriverValidators.isPastDate(null));
    }
}
