package app.session;

/**
 * A flow relayed by the tunnel engine, kept in the engine's maps under key.
 */
public abstract class Session {

    public final String key;

    public Session(String key) {
        this.key = key;
    }

    public abstract void close();
}
