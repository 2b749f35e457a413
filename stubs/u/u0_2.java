package u;

/** Stand-in for PaddingValues: a() bottom, b() top (in dp). */
public interface u0_2 {
    float a();

    float b();
}
