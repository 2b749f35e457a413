package r0;

/** Stand-in for a material3 content scope type under its shrunk name. */
public interface z5_2 {
}
