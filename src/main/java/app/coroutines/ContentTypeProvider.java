package app.coroutines;

import java.util.List;

/** A lazy list's item content type: every item of the list is of one type (none is named). */
public final class ContentTypeProvider implements e6.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return null;
    }
}
