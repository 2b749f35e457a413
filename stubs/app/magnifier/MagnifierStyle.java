// Stand-in: foundation platform magnifier style (invented name).
package app.magnifier;

public enum MagnifierStyle {
    LEGACY, MODERN
}
