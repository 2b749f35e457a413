package app.coroutines;

/** Stand-in for a shrunk library class that ProxyWorkCoroutine kind 0 only hands on; no members are called. */
public class l1_2 {
}
