// Stand-in: a holder with a list (invented name).
package items;

public class ItemList {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
