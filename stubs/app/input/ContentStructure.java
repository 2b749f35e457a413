// Stand-in: content-capture view structure (invented name), used as a value only.
package app.input;

public class ContentStructure {
}
