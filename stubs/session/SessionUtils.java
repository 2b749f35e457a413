// Stand-in: creates what a session's config describes (invented name); the stand-in gives the config.
package session;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static Object create(Object session, Object config) {
        return config;
    }
}
