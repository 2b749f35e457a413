package lifecyclelocal;

/** Stand-in for LocalLifecycleOwner under its invented name: provided, else the screen's context when it is an owner. */
public final class LifecycleLocals {
    public static final u0.k2_2 LOCAL_LIFECYCLE_OWNER = new u0.k2_2(() -> null);

    private LifecycleLocals() {
    }
}
