package u0;

/** Stand-in for DisposableEffectScope. */
public class y_2 {
}
