package h6;

/**
 * Stand-in for statics the shrinker merged under this name: O collectAsState (a state kept fed by
 * the flow while its slot is remembered), F Dialog (a Dialog node; back dismisses it).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static u0.v0_2 O(Object flow, u0.e0_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof toolkit.Effects.Collector)) {
            u0.e1_2<Object> state = new u0.e1_2<>(toolkit.Effects.initialValue(flow), null);
            remembered = new toolkit.Effects.Collector(flow, state);
            composer.g0(remembered);
        }
        return ((toolkit.Effects.Collector) remembered).getState();
    }

    public static void F(e6.a_2 onDismissRequest, k3.z_2 properties, Object content, u0.e0_2 composer, int changed) {
        composer.screen.addBackHandler(onDismissRequest);
        toolkit.Ui.box(composer, "Dialog", null, content, null);
    }
}
