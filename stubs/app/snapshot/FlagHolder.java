// Stand-in: Compose runtime flag-holder type (invented name), no members used.
package app.snapshot;

public interface FlagHolder {
}
