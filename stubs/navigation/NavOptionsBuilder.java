// Stand-in: navigation's NavOptionsBuilder under an invented name; only the member the app's merged lambdas set.
package navigation;

public class NavOptionsBuilder {
    public boolean singleTop;
}
