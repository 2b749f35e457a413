// Stand-in: an entry of a pending list (invented name).
package items;

public class Entry {
}
