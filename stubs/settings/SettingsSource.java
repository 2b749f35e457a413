// Stand-in: a Compose snapshot internal under an invented name, only the members the app's merged lambdas use.
package settings;

public class SettingsSource {
}
