package m;

/** Stand-in for SizeTransform under its shrunk name. */
public class y0_2 {
}
