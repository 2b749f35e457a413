// Stand-in: Compose snapshot merged observer (invented name): one observer calling both (kind kept).
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ObserverPair implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ObserverPair(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        if (first != null) {
            first.invoke(state);
        }
        if (second != null) {
            second.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
