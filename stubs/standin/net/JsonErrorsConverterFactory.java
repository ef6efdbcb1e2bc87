package standin.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import s9.e_2;

/**
 * Glue of the stand-in: Retrofit's served Gson converter over the app's Gson (s9.e_2), whose parse
 * failures are re-thrown under the names the app checks (ApiErrorMapper): s9.h_2 for a syntax
 * error, s9.k_2 for any other parse error, aa.d_2 for malformed JSON.
 */
public final class JsonErrorsConverterFactory extends Converter.Factory {

    private final GsonConverterFactory gson;

    public JsonErrorsConverterFactory(final e_2 json) {
        this.gson = GsonConverterFactory.create(json.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, final Annotation[] annotations, final Retrofit retrofit) {
        final Converter<ResponseBody, ?> next = gson.responseBodyConverter(type, annotations, retrofit);
        return (Converter<ResponseBody, Object>) body -> {
            try {
                return next.convert(body);
            } catch (final MalformedJsonException e) {
                throw new aa.d_2(e.getMessage(), e);
            } catch (final JsonSyntaxException e) {
                throw new s9.h_2(e.getMessage(), e);
            } catch (final JsonIOException e) {
                throw new s9.k_2(e.getMessage(), e);
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(final Type type, final Annotation[] parameterAnnotations, final Annotation[] methodAnnotations, final Retrofit retrofit) {
        return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
