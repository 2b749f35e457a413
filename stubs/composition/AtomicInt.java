// Stand-in: atomicfu's AtomicInt under an invented name, handing on to AtomicInteger.
package composition;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicInt extends AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }
}
