// Stand-in: the phone device kind (invented name).
package device;

public final class PhoneMode {
    public static final PhoneMode phone = new PhoneMode();

    private PhoneMode() {
    }
}
