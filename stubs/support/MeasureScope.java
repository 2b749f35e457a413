// Stand-in: a Compose layout internal under an invented name, only the members the app's merged lambdas use.
package support;

public class MeasureScope {
}
