package y6;

/** Stand-in for the mutex's owner-carrying continuation under its shrunk name. */
public class b_2 {
}
