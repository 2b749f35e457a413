package app.coroutines;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key: the key selector applied to the item at the index. */
public final class ItemKeyProvider implements e6.c_2 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ItemKeyProvider(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return this.keySelector.invoke(this.items.get((Integer) index));
    }
}
