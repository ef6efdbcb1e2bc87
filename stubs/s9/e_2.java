package s9;

import java.io.IOException;
import java.lang.reflect.Field;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Stand-in for Gson (a final class) under its obfuscated name: it holds the real {@link Gson},
 * built so that it honours the app's own field-name annotation (@t9.b_2, with value()) and the
 * s9.g_2 JsonElement alias.
 * b(Class, String) is fromJson; its parse failures come as the app's names of Gson's exceptions
 * (s9.h_2 / s9.k_2, both JsonParseException).
 */
public class e_2 {

    /** The app's field names: its own @SerializedName alias, else the Java field name. */
    public static final FieldNamingStrategy APP_FIELD_NAMES = new FieldNamingStrategy() {
        @Override
        public String translateName(final Field field) {
            final t9.b_2 obfuscated = field.getAnnotation(t9.b_2.class);
            if (obfuscated != null) {
                return obfuscated.value();
            }
            return field.getName();
        }
    };

    /** Reads and writes s9.g_2 (and its JsonNull alias i_2) through Gson's JsonElement adapter. */
    public static final TypeAdapterFactory ELEMENT_ALIASES = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
            if (!g_2.class.isAssignableFrom(type.getRawType())) {
                return null;
            }
            final TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return (TypeAdapter<T>) new TypeAdapter<g_2>() {
                @Override
                public void write(final JsonWriter out, final g_2 value) throws IOException {
                    elements.write(out, value == null ? null : value.element);
                }

                @Override
                public g_2 read(final JsonReader in) throws IOException {
                    return g_2.of(elements.read(in));
                }
            }.nullSafe();
        }
    };

    public final Gson gson;

    public e_2(final Gson gson) {
        this.gson = gson;
    }

    /** The app's Gson: its field-name annotations and the JsonElement alias. */
    public e_2() {
        this(new GsonBuilder()
                .setFieldNamingStrategy(APP_FIELD_NAMES)
                .registerTypeAdapterFactory(ELEMENT_ALIASES)
                .create());
    }

    /** fromJson(json, type); a syntax error is thrown as s9.h_2, any other parse error as k_2. */
    public final <T> T b(final Class<T> type, final String json) {
        try {
            return gson.fromJson(json, type);
        } catch (final JsonSyntaxException e) {
            throw new h_2(e.getMessage(), e);
        } catch (final JsonParseException e) {
            throw e instanceof k_2 ? (k_2) e : new k_2(e.getMessage(), e);
        }
    }

    /** toJson(value). */
    public final String c(final Object value) {
        return gson.toJson(value);
    }
}
