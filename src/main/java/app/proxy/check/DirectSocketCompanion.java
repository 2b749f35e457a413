/*
 * Declares an empty final class with no fields or methods.
 */
package app.proxy.check;

public final class DirectSocketCompanion {
}
