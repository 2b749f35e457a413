// Stand-in: a Compose foundation node under its shrunk name, started through p0.a_2.c.
package p;

public final class l0_2 {
}
