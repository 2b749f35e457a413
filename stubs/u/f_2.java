package u;

/** Stand-in for Arrangement.HorizontalOrVertical. */
public interface f_2 extends o_2, c_2 {
}
