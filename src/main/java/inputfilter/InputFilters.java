package inputfilter;

/**
 * The input filter of the driver form's document fields (passport and license series and
 * numbers, app/dispatch2/ActionLambda case 5): only the digits of what was typed are kept, as the
 * vehicle form keeps them for its numeric fields (app.pipeline.EditViewModel.digitsOnly).
 * Example: "45 06" gives "4506".
 */
public final class InputFilters {
    private InputFilters() {
    }

    public static String filter(String text) {
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char character = text.charAt(index);
            if (Character.isDigit(character)) {
                builder.append(character);
            }
        }
        return builder.toString();
    }
}
