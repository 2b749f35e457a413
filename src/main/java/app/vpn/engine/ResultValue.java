package app.vpn.engine;

/**
 * A successful engine result that carries only the version given to EngineResult.
 */
public final class ResultValue extends EngineResult {
    public ResultValue(int version) {
        super(version);
    }
}
