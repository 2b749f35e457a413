/*
 * Acts as a predicate over string keys that answers true when the key is absent from keyStore.c()
 * and false when it is present.
 */
package app.nav;

import f6.Intrinsics;

import n4.KeyProvider;

import kotlin.jvm.functions.Function1;

public final class MissingKeyFilter implements Function1 {

    @SuppressWarnings("all")
    public final int kind;
    public final KeyProvider keyStore;

    public MissingKeyFilter(KeyProvider keyStore, @SuppressWarnings("all") int kind) {
        this.kind = kind;
        this.keyStore = keyStore;
    }

    @Override
    public final Object invoke(Object obj) {
        @SuppressWarnings("all")
        int kind = this.kind;
        String key = (String) obj;
        boolean result;
        // Both branches run the same lookup, so kind does not change the answer.
        switch (kind) {
            case 0:
                Intrinsics.e(key, "key");
                result = this.keyStore.c().contains(key);
                break;
            default:
                Intrinsics.e(key, "key");
                result = this.keyStore.c().contains(key);
                break;
        }
        // The negation is what makes this pass only missing keys.
        return !result;
    }
}
