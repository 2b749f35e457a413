package a0;

/** Stand-in for RoundedCornerShape (four corners). */
public final class d_2 implements r1.m0_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
