/*
 * Iterates by position over the v0_2 object held in map.f, reading elements through its f(index)
 * and bounding the cursor by its e(). The cursor index starts at -1, so the first next() reads
 * position 0. remove() only works right after next(); once the current slot is marked it steps the
 * cursor back and clears canRemove.
 */
package app.nav;

import e7.MapHolder;

import k.v0_2;

import n4.NavDestination;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator, g6.a_2 {

    public final MapHolder map;
    public boolean canRemove;
    public int index;

    public ArrayMapIterator(MapHolder map) {
        this.map = map;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((v0_2) this.map.f).e();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        this.index++;
        MapHolder map = this.map;
        return ((v0_2) map.f).f(this.index);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        v0_2 nodes = (v0_2) this.map.f;
        NavDestination destination = (NavDestination) nodes.f(this.index);
        // The element is fetched through f(index) before its slot is overwritten, because
        // afterwards the slot no longer holds it.
        destination.f = null;
        // Mark the slot with the deleted sentinel and flag the array for cleanup.
        Object[] values = nodes.f;
        Object deleted = k.r_2.c;
        if (values[this.index] != deleted) {
            values[this.index] = deleted;
            nodes.d = true;
        }
        // Stepping back means the following next() reads this same position again.
        this.index--;
        this.canRemove = false;
    }
}
