package e2;

/** Stand-in for a shrunk foundation class that ProxyWorkCoroutine kind 0 only hands on; no members are called. */
public class b0_2 {
}
