// Stand-in name for kotlin.Unit (a = the instance).
package r5;

public final class Unit {

    public static final Unit a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
