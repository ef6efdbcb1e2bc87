/*
 * Turns any Throwable into a BaseApiException. An r_2 goes to the private overload, which takes
 * the response body from the error, parses it into ApiErrorDto through the holder's apiClient and
 * builds an ApiErrorException. Other failures become an UnexpectedApiException with a fixed
 * message. The holder is the only state the mapper keeps.
 */
package api.error;

import java.io.IOException;

import jd.f0_2;

import kotlin.text.StringsKt;
import qb.i_2;

import s9.g_2;
import s9.k_2;

import xe.r_2;
import xe.t0_2;

/**
 * Преобразует Throwable в BaseApiException
 */
public final class ApiErrorMapper {

    /**
     * Only its apiClient is used, to parse an error body into ApiErrorDto.
     */
    public final ApiClientHolder clientHolder;
    public ApiErrorMapper(final ApiClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }

    /**
     * The checks run in order and the first match wins. A BaseApiException comes back as the same
     * instance. Anything that matches no check gets the generic unknown-error message.
     */
    public final BaseApiException toException(final Throwable throwable) {
        final BaseApiException base;

        if (throwable instanceof BaseApiException) {
            base = (BaseApiException) throwable;
        } else if (throwable instanceof r_2) {
            base = this.toException(((r_2) throwable));
        } else if ((throwable instanceof k_2) || (throwable instanceof aa.d_2)) {
            base = new UnexpectedApiException("Некорректный формат ответа", throwable);
        } else if (throwable instanceof IOException) {
            base = new UnexpectedApiException("Ошибка сети", throwable);
        } else {
            base = new UnexpectedApiException("Неизвестная ошибка", throwable);
        }

        return base;
    }

    /**
     * Takes the status code from httpError.a and the message from the body or from httpError.b.
     * details and traceId come from the parsed body when there is one.
     */
    private final BaseApiException toException(final r_2 httpError) {
        final t0_2 maybeBodyObj = httpError.c;
        final f0_2 responseBody;
        if (maybeBodyObj != null) {
            responseBody = maybeBodyObj.c;
        } else {
            responseBody = null;
        }

        final ParsedApiError parsedError;
        // With no body object, both parts of the result are null, so the message falls back to
        // httpError.b.
        if (responseBody == null) {
            parsedError = new ParsedApiError(null, null);
        } else {
            // Failures while reading or parsing the body are swallowed and yield null
            Object rawBodyResult;
            try {
                rawBodyResult = responseBody.g();
            } catch (final Throwable t) {
                rawBodyResult = new i_2(t);
            }

            final String rawBody = (String) (rawBodyResult instanceof i_2 ? null : rawBodyResult);
            final ApiErrorDto parsedBody;
            if (rawBody != null) {
                Object parsedBodyResult;
                try {
                    // The parse runs only for a non-null raw body. A failed cast inside the try is
                    // caught in the same way as a failed parse.
                    parsedBodyResult = (ApiErrorDto) this.clientHolder.apiClient.b(ApiErrorDto.class, rawBody);
                } catch (final Throwable t) {
                    parsedBodyResult = new i_2(t);
                }

                parsedBody = (ApiErrorDto) (parsedBodyResult instanceof i_2 ? null : parsedBodyResult);
            } else {
                parsedBody = null;
            }

            parsedError = new ParsedApiError(rawBody, parsedBody);
        }

        final String message;
        final ApiErrorDto parsedBody = parsedError.parsedBody;
        final String parsedBodyMessage;
        if (parsedBody != null) {
            parsedBodyMessage = parsedBody.getMessage();
        } else {
            parsedBodyMessage = null;
        }

        // The body message is used only when it is non-null and not blank.
        if ((parsedBodyMessage == null) || StringsKt.isBlank(parsedBodyMessage)) {
            final String errMessage = httpError.b;
            final String cleanedMessage;
            if (!StringsKt.isBlank(errMessage)) {
                cleanedMessage = errMessage;
            } else {
                cleanedMessage = null;
            }

            // Example: a blank body message with httpError.b "Not Found" gives "Not Found". When
            // both are blank, the fixed server-error text is used.
            message = cleanedMessage != null ? cleanedMessage :
                    "Ошибка сервера";
        } else {
            message = parsedBodyMessage;
        }

        final g_2 details;
        if (parsedBody != null) {
            details = parsedBody.getDetails();
        } else {
            details = null;
        }

        // details and traceId are null whenever the body was absent, unreadable or could not be
        // parsed.
        return new ApiErrorException(httpError.a, message, details, parsedBody != null ? parsedBody.getTraceId() : null);
    }

}
