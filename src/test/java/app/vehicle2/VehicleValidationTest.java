/*
 * Checks three parts of VehicleValidation. filterInput upper-cases text, keeps it to a shape's
 * allowed characters and length, and reports skipped characters. The tests then cover the plate,
 * STS and VIN regexes, and isPositiveNumber.
 */
package app.vehicle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The vehicle form's input filter and the plate, STS and VIN rules. */
public class VehicleValidationTest {

    @Test
    public void inputIsUpperCasedAndKeptToTheShape() {
        // The space and the x are not allowed by the shape, so they are dropped and flagged; the
        // remaining letters are upper-cased, giving AB123.
        VehicleStructuredInputFilterResult plate = VehicleValidation.filterInput("ab 12x3", VehicleValidation.plateShapeTwo);
        assertEquals("AB123", plate.value);
        assertTrue(plate.hasInvalidChars);
        // Beyond the shape's length input is dropped without counting as skipped.
        VehicleStructuredInputFilterResult longPlate = VehicleValidation.filterInput("а123вс7771", VehicleValidation.plateShapeOne);
        // Cyrillic letters are upper-cased as well; the input has ten characters, and the tenth is
        // cut without setting the flag.
        assertEquals("А123ВС777", longPlate.value);
        assertFalse(longPlate.hasInvalidChars);
        assertEquals("1HGCM82633A00435", VehicleValidation.filterInput("1hgcm82633a00435", VehicleValidation.vinShape).value);
        // I, O and Q are outside the VIN shape, so each is skipped and flagged.
        assertTrue(VehicleValidation.filterInput("IOQ", VehicleValidation.vinShape).hasInvalidChars);
    }

    @Test
    public void platesStsAndVinFollowTheirPatterns() {
        assertTrue(VehicleValidation.plateRegexOne.matches("А123ВС77"));
        assertTrue(VehicleValidation.plateRegexOne.matches("A123BC177"));
        assertFalse(VehicleValidation.plateRegexOne.matches("А123ВС00"));
        // Region 00 fails, and so does a three-digit region that starts with 0, while 177 passes.
        assertFalse(VehicleValidation.plateRegexOne.matches("А123ВС077"));
        assertTrue(VehicleValidation.plateRegexTwo.matches("АВ123477"));
        assertTrue(VehicleValidation.stsRegex.matches("77АВ123456"));
        assertTrue(VehicleValidation.stsRegex.matches("7712123456"));
        // The STS middle pair may be two letters or two digits, but not a letter and a digit
        // together.
        assertFalse(VehicleValidation.stsRegex.matches("77A1123456"));
        assertTrue(VehicleValidation.vinRegex.matches("1HGCM82633A004352"));
        // A full-length VIN still fails when it holds a letter the pattern excludes.
        assertFalse(VehicleValidation.vinRegex.matches("1HGCM82633A00435I"));
    }

    @Test
    public void onlyWholePositiveNumbersCount() {
        assertTrue(VehicleValidation.isPositiveNumber("20"));
        // Fractions, negatives and words all fail; only whole numbers above zero pass.
        assertFalse(VehicleValidation.isPositiveNumber("0.5"));
        assertFalse(VehicleValidation.isPositiveNumber("-3"));
        assertFalse(VehicleValidation.isPositiveNumber("тонна"));
    }
}
