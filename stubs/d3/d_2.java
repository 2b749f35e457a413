// Stand-in: the platform text's font state under its shrunk name: h its resolver, m its typeface holder.
package d3;

public class d_2 {
    public Object h;
    public a3.p_2 m;
}
