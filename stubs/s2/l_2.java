/*
 * Every path command method has an empty body, so nothing is recorded and d stays empty, unlike
 * Compose's PathBuilder, which keeps each command as a path node.
 */
package s2;

import java.util.ArrayList;

/** Stand-in for PathBuilder: the path commands are accepted and dropped (icons are not drawn). */
public final class l_2 {
    public final ArrayList d = new ArrayList();

    public l_2(int capacity) {
    }

    public void c() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void h(float x) {
    }

    public void i(float dx) {
    }

    public void k(float x, float y) {
    }

    public void l(float dx, float dy) {
    }

    public void m(float x, float y) {
    }

    public void o(float x1, float y1, float x2, float y2) {
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
    }

    public void x(float y) {
    }

    public void y(float dy) {
    }
}
