/*
 * Static rules for vehicle identifiers and numeric text. Each shape is a list of CharacterClass,
 * one entry per allowed character; filterInput uses a shape to strip whitespace, upper-case the
 * text and drop characters that do not fit their position. The regexes check whole values with
 * matching layouts, and isPositiveNumber checks numeric text. All shapes and regexes are built
 * once in the static initializer.
 */
package app.vehicle2;

import kotlin.collections.SetsKt;

import errors.Failures;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;
import kotlin.text.Regex;
import text.TextSearch;

import kotlin.text.CharsKt;

public abstract class VehicleValidation {
    public static final List plateShapeOne;
    public static final List plateShapeTwo;
    public static final List trailerShape;
    public static final ArrayList vinShape;
    public static final Regex plateRegexOne;
    public static final Regex plateRegexTwo;
    public static final Regex stsRegex;
    public static final Regex vinRegex;

    /**
     * The value is truncated to int before the test, so "1.9" gives true, while "0.5", "-3" and
     * unparseable text such as "abc" give false.
     */
    public static final boolean isPositiveNumber(String text) {
        Number n = StringsKt.toDoubleOrNull(text);
        return n != null && n.intValue() > 0;
    }

    // Drops whitespace, upper-cases the input and keeps only the characters that fit
    // the character class expected at their position in the shape.
    public static final VehicleStructuredInputFilterResult filterInput(
            String text,
            List shape) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!CharsKt.isWhitespace(ch)) {
                stringBuilder.append(ch);
            }
        }
        String noWhitespace = stringBuilder.toString();
        String normalized = noWhitespace.toUpperCase(Locale.ROOT);
        boolean skipped = false;
        StringBuilder stringBuilder1 = new StringBuilder();
        for (int index = 0; index < normalized.length(); index++) {
            char ch = normalized.charAt(index);
            // Input longer than the shape is cut off here without setting the rejected-character
            // flag; for example, ten acceptable characters against a nine-slot plate shape keep
            // only the first nine.
            if (stringBuilder1.length() >= shape.size()) {
                break;
            }
            // The slot is the count of characters accepted so far, not the input index, so a
            // rejected character uses up no slot. For example, "1A" against plateShapeOne rejects
            // 1, then fits A into the first letter slot, giving ("A", true).
            CharacterClass characterClass = (CharacterClass) shape.get(stringBuilder1.length());
            boolean accepted;
            // Case numbers are CharacterClass ordinals, from PlateLetter at 0 to VinChar at 4, so
            // reordering that enum changes which test runs.
            switch(characterClass.ordinal()) {
                case 0:
                    accepted = TextSearch.containsChar("\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425ABEKMHOPCTYX", ch);
                    break;
                case 1:
                    accepted = Character.isDigit(ch);
                    break;
                case 2:
                    // The same character set as case 0 in a different order, so RegistrationLetter
                    // and PlateLetter accept the same characters.
                    accepted = TextSearch.containsChar("ABEKMHOPCTYX\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425", ch);
                    break;
                case 3:
                    accepted = Character.isDigit(ch) || TextSearch.containsChar("ABEKMHOPCTYX\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425", ch);
                    break;
                case 4:
                    // '[' directly follows 'Z', so this accepts A to Z except I, O and Q, or a
                    // digit, the same alphabet as vinRegex.
                    accepted = ('A' <= ch && ch < '[') && !SetsKt.setOf(new Character[]{'I', 'O', 'Q'}).contains(ch) || Character.isDigit(ch);
                    break;
                default:
                    // Reached only if CharacterClass gains a constant that has no case here.
                    Failures.unreachable();
                    return null;
            }
            if (accepted) {
                stringBuilder1.append(ch);
            } else {
                skipped = true;
            }
        }
        String sanitized = stringBuilder1.toString();
        return new VehicleStructuredInputFilterResult(sanitized, skipped);
    }

    static  {
        // A VIN is 17 characters of the same class.
        final ArrayList<CharacterClass> vinChars = new ArrayList<>(17);
        for(int i = 0; i < 17; ++i) {
            vinChars.add(CharacterClass.VinChar);
        }

        vinShape = vinChars;
        // Nine slots: a letter, three digits, two letters and three digits; for example,
        // "A123BC77" fills eight of them.
        plateShapeOne = CollectionsKt.listOf(new CharacterClass[]{CharacterClass.PlateLetter, CharacterClass.Digit, CharacterClass.Digit, CharacterClass.Digit,
                CharacterClass.PlateLetter, CharacterClass.PlateLetter, CharacterClass.Digit, CharacterClass.Digit, CharacterClass.Digit});
        plateShapeTwo = CollectionsKt.listOf(new CharacterClass[]{CharacterClass.PlateLetter, CharacterClass.PlateLetter, CharacterClass.Digit, CharacterClass.Digit,
                CharacterClass.Digit, CharacterClass.Digit, CharacterClass.Digit, CharacterClass.Digit, CharacterClass.Digit});
        trailerShape = CollectionsKt.listOf(new CharacterClass[]{CharacterClass.Digit, CharacterClass.Digit, CharacterClass.RegistrationLetterOrDigit,
                CharacterClass.RegistrationLetterOrDigit, CharacterClass.Digit, CharacterClass.Digit, CharacterClass.Digit,
                CharacterClass.Digit, CharacterClass.Digit, CharacterClass.Digit});
        // The trailing code must be 01 to 09, or two or three digits that do not start with 0, so
        // "A123BC77" matches while "A123BC00" and "A123BC7" do not.
        plateRegexOne = new Regex("^[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425ABEKMHOPCTYX]\\d{3}[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425ABEKMHOPCTYX]{2}(0[1-9]|[1-9]\\d{1,2})$");
        plateRegexTwo = new Regex("^[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425ABEKMHOPCTYX]{2}\\d{4}(0[1-9]|[1-9]\\d{1,2})$");
        // Either two digits, two letters and six digits, or ten digits. trailerShape lets the
        // third and fourth slots mix a letter and a digit, so "12A3456789" passes the filter but
        // fails this regex.
        stsRegex = new Regex("^([0-9]{2}[ABEKMHOPCTYX\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425]{2}[0-9]{6}|[0-9]{10})$");
        // Seventeen characters with I, O and Q excluded, the same alphabet the VinChar filter
        // accepts.
        vinRegex = new Regex("^[A-HJ-NPR-Z0-9]{17}$");
    }
}
