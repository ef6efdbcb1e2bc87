package app.material;

import java.util.Locale;

/**
 * Stand-in for material3's defaultLocale() (CalendarLocale) under the name app.material.LocaleKt:
 * the first locale of the host's configuration (LocalConfiguration), the JVM default without a
 * host.
 */
public final class LocaleKt {
    private LocaleKt() {
    }

    public static Locale currentLocale(d1.s_2 composer) {
        android.view.View host = composer.hostView();
        if (host == null) {
            return Locale.getDefault();
        }
        return host.getResources().getConfiguration().getLocales().get(0);
    }
}
