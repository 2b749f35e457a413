// Stand-in: Compose snapshot merged observer (invented name): one observer calling both (kind kept).
package callbacks;

import functions.ContentLambda;

public final class ObserverPair implements ContentLambda {
    public final int kind;
    public final ContentLambda first;
    public final ContentLambda second;

    public ObserverPair(int kind, ContentLambda first, ContentLambda second) {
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
