package k8;

/**
 * Stand-in for a Firebase Sessions subscriber (SessionSubscriber) under its obfuscated name: a
 * tells whether its data collection is enabled (a.a()).
 */
public final class j {
    public final Flag a;

    public j(boolean enabled) {
        this.a = new Flag(enabled);
    }

    public static final class Flag {
        private final boolean enabled;

        Flag(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean a() {
            return enabled;
        }
    }
}
