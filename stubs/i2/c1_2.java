package i2;

/** Stand-in for Placeable under its shrunk name: d width, e height (the toolkit lays nothing out: zero). */
public class c1_2 {
    public int d;
    public int e;
}
