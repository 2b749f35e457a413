package app.actions;

/** Stand-in for library factory lambdas under an invented name: a back stack entry's default view-model factory, made lazily. */
public final class ProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new androidx.lifecycle.r0_2();
    }
}
