// Stand-in: the host a back callback bridge is made for (shrunk package i4), no members used.
package i4;

public class CallbackHost {
}
