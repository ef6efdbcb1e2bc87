package failures;

/**
 * The text a screen shows for a failure, under the name app/pipeline/ErrorNotifier uses for the
 * vehicle and driver forms' save errors: the same text as errors.ErrorMessages.
 */
public final class ThrowableText {
    private ThrowableText() {
    }

    public static String describe(Throwable throwable) {
        return errors.ErrorMessages.messageOf(throwable);
    }
}
