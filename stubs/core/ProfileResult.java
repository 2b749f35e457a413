// Stand-in: a keyed list item of the UI toolkit under an invented name; only the member the app's merged lambdas read.
package core;

public final class ProfileResult {
    public Object profile;
}
