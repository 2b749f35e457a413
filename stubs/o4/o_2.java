package o4;

/** Stand-in for navigation-compose's ComposeNavigator under its shrunk name. */
public class o_2 extends n4.z_2 {
}
