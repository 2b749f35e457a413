// Stand-in: type of a suspend scan's saved local (invented name), no members used.
package app.scan;

public class ScanBuffer {
}
