// Stand-ins: an atomic holder (DataStore's AtomicInt) and a text-input session token under the names
// c0_2 uses.
package shared

class Holder(val value: Any?)

class SessionToken(val state: Any?, val counter: Any?)
