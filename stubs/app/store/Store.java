// Stand-in: type of a suspend call's saved local (invented name), no members used.
package app.store;

public class Store {
}
