package driverform;

/**
 * The input rule of the driver form's phone field (app/dispatch2/ActionLambda case 5): a leading
 * '+' and the digits are kept, up to the length of the longest number the form accepts
 * ("+7" and ten digits, driver.addform.DriverValidators.PHONE_PATTERN). Example: "+7 (999) 123"
 * gives "+7999123".
 */
public final class DriverInputs {
    /** "+7" followed by ten digits. */
    public static final int MAX_LENGTH = 12;

    private DriverInputs() {
    }

    public static String parse(String text) {
        text.getClass();
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length && builder.length() < MAX_LENGTH; index++) {
            char character = text.charAt(index);
            if (Character.isDigit(character) || (character == '+' && builder.length() == 0)) {
                builder.append(character);
            }
        }
        return builder.toString();
    }
}
