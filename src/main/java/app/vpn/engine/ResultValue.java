package app.vpn.engine;

/**
 * A successful engine result that carries only the version given to State.
 */
public final class ResultValue extends State {
    public ResultValue(int version) {
        super(version);
    }
}
