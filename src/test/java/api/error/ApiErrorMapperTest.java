/*
 * Checks how ApiErrorMapper.toException turns a failed call into the error a screen shows. The
 * cases are an HTTP error reply, an error that is already mapped, an I/O failure, an s9.k_2, any
 * other throwable, and null. Each case asserts the type or message that comes out.
 */
package api.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

/** How failures of API calls become the errors that the screens show. */
public class ApiErrorMapperTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own mapper over
     * a fresh s9.e_2.
     */
    private final ApiErrorMapper mapper = new ApiErrorMapper(new ApiClientHolder(new s9.e_2()));

    /** An error reply as the client receives it; HTTP/2 replies carry an empty status text. */
    private static xe.r_2 httpError(int code, String statusText, String body) {
        // The raw okhttp reply supplies the status code and status text that the mapper falls back
        // on; okhttp will not build a reply without a request, so one is attached.
        okhttp3.Response raw = new okhttp3.Response.Builder()
                .request(new okhttp3.Request.Builder().url("http://127.0.0.1/api/v1/fleet/vehicle/truck").build())
                .protocol(okhttp3.Protocol.HTTP_1_1).code(code).message(statusText).build();
        // Response.error pairs the JSON error body with the raw reply, and this wrapper is what
        // toException receives for an HTTP failure.
        return new xe.r_2(Response.error(ResponseBody.create(body, MediaType.get("application/json")), raw));
    }

    @Test
    public void serverErrorsKeepCodeMessageAndDetails() {
        // A body with message, traceId and details maps to an ApiErrorException that carries all
        // three, along with the HTTP code.
        BaseApiException error = mapper.toException(httpError(400, "Bad Request",
                "{\"message\":\"Госномер уже занят\",\"traceId\":\"t-1\",\"details\":{\"field\":\"stateNumber\"}}"));
        ApiErrorException apiError = (ApiErrorException) error;
        assertEquals(400, apiError.code);
        assertEquals("Госномер уже занят", apiError.getMessage());
        assertTrue(apiError.errorDetails.toString().contains("stateNumber"));
        assertEquals("t-1", apiError.traceId);
    }

    @Test
    public void blankOrUnreadableBodiesFallBackToTheServerText() {
        // A message made only of spaces counts as blank, so the reply's status text becomes the
        // message.
        ApiErrorException blank = (ApiErrorException) mapper.toException(httpError(500, "Internal Server Error", "{\"message\":\"  \"}"));
        assertEquals(500, blank.code);
        assertEquals("Internal Server Error", blank.getMessage());
        // Here the status text is empty and the body is not JSON, so the message is the mapper's
        // own fixed server-error text and no details are kept.
        ApiErrorException garbage = (ApiErrorException) mapper.toException(httpError(502, "", "<html>"));
        assertEquals("Ошибка сервера", garbage.getMessage());
        assertNull(garbage.errorDetails);
    }

    @Test
    public void otherFailuresAreNamedByKind() {
        BaseApiException mapped = new UnexpectedApiException("x", null);
        // An exception that is already a BaseApiException comes back as the same object, not
        // wrapped again.
        assertSame(mapped, mapper.toException(mapped));
        assertEquals("Ошибка сети", mapper.toException(new IOException("reset")).getMessage());
        assertEquals("Некорректный формат ответа", mapper.toException(new s9.k_2("bad json")).getMessage());
        assertEquals("Неизвестная ошибка", mapper.toException(new IllegalStateException()).getMessage());
        // Null gets the same unknown-error text as an unrecognised throwable, rather than failing.
        assertEquals("Неизвестная ошибка", mapper.toException(null).getMessage());
    }
}
