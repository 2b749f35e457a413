// Stand-in: a lazily provided default (invented name).
package defaults;

public interface Defaults {
    Object provide();
}
