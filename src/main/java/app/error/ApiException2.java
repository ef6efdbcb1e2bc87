/*
 * Checked exception built from a message, a message with a cause, or a Status turned into message
 * text.
 */
package app.error;

import com.google.android.gms.common.api.Status;

public class ApiException2 extends Exception {

    public ApiException2() {
    }

    public ApiException2(String errorMessage) {
        super(errorMessage);
    }

    public ApiException2(String errorMessage, Throwable cause) {
        super(errorMessage,cause);
    }

    public ApiException2(Status status) {
        super(formatStatus(status));
    }

    /**
     * Joins the status's int a and string b as "a: b", with a null b read as empty; for a of 7 and
     * b "x" the capacity is 1 + 2 + 1 = 4, the length of "7: x".
     */
    private static String formatStatus(Status status) {
        int code = status.a;
        String message = status.b;
        String safeMessage = message != null ? message : "";
        
        int codeLength = String.valueOf(code).length();
        int messageLength = String.valueOf(safeMessage).length();
        return new StringBuilder(codeLength + 2 + messageLength).append(code).append(": ").append(safeMessage).toString();
    }
}
