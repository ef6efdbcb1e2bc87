/*
 * Error variant of SuggestionsResult that carries a message. Equality and hashCode look only at
 * the message, and toString prints it as Error(message=...).
 */
package marketplace2;

/**
 * Состояние результата с ошибкой.
 */
public final class ErrorState implements SuggestionsResult {

    /** Сообщение об ошибке. */
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) obj;
        // Reads this.message directly, so a null message throws NullPointerException here and in
        // hashCode.
        return this.message.equals(that.message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
