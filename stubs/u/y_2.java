package u;

/** Stand-in for FillElement (fillMaxWidth / fillMaxSize). */
public final class y_2 implements k1.r_2 {
}
