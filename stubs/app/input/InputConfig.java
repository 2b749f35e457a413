// Stand-in: foundation text-input config type (invented name), no members used.
package app.input;

public interface InputConfig {
}
