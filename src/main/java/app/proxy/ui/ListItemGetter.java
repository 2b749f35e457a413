/*
 * Maps an index argument to a list lookup. kind is stored at construction, but every branch,
 * default included, converts the argument to an int, calls items.get on it, discards the element
 * and returns null.
 */
package app.proxy.ui;

import java.util.List;

public final class ListItemGetter implements e6.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object f(Object p1) {
        // Any kind, for example 9, reaches default and runs the same steps as kind 0.
        switch (kind) {
            case 0: {
                // A non-Number argument throws ClassCastException, and an index outside 0 to size
                // - 1 makes List.get throw, so null is returned only for a valid index.
                int index = ((Number) p1).intValue();
                items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) p1).intValue();
                items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) p1).intValue();
                items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) p1).intValue();
                items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) p1).intValue();
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) p1).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
