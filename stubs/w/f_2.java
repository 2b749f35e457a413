package w;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListScope: a(scope, content) is item{}, b(count, key, contentType, itemContent)
 * items(...). It gathers the items; the list then composes every one of them.
 */
public final class f_2 {
    final List<Object[]> items = new ArrayList<>();

    public static void a(f_2 scope, e1.j_2 content) {
        scope.items.add(new Object[] {null, content, -1});
    }

    public void b(int count, e6.c_2 key, e6.c_2 contentType, e1.j_2 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.f(i), itemContent, i});
        }
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    public void compose(u0.e0_2 composer) {
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            composer.enter(-1, item[0] != null ? item[0] : "#" + n);
            int index = (Integer) item[2];
            if (index < 0) {
                ((e1.j_2) item[1]).c(c_2.INSTANCE, composer, 0);
            } else {
                ((e1.j_2) item[1]).m(c_2.INSTANCE, index, composer, 0);
            }
            composer.leave();
        }
    }

    public int size() {
        return items.size();
    }
}
