package tech.evveren.cargob;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import standin.launcher.PhoneSession;

/** The launcher's session fed a script on standard input, as the start command runs it. */
public final class ScriptedPhone {
    public static final String LOGIN = "type Логин carrier@example.ru\ntype Пароль cargo2024\ntap Войти\n";

    private ScriptedPhone() {
    }

    /** Everything the session printed for the script. */
    public static String session(final String script) throws Exception {
        final InputStream in = System.in;
        final PrintStream out = System.out;
        final ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(script.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(screen, true, "UTF-8"));
        try {
            new PhoneSession().run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return screen.toString("UTF-8");
    }

    /** What the session printed from the login on, for the script after a login. */
    public static String loggedIn(final String script) throws Exception {
        final String all = session(LOGIN + script);
        return all.substring(all.indexOf("> tap Войти"));
    }

    /** The screen after the last action. */
    public static String last(final String screens) {
        return screens.substring(screens.lastIndexOf("\n> "));
    }
}
