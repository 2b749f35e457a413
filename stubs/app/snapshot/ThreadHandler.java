// Stand-in: a Compose snapshot internal under an invented name, only the members the app's merged lambdas use.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class ThreadHandler {
    public void observe(Object scope, Object onChange, Object block) {
        ((Function1) block).invoke(scope);
    }
}
