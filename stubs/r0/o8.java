// Stand-in: a material3 state holding a running job under its shrunk name: c the job.
package r0;

public class o8 {
    public q6.k_2 c;
}
