// Stand-in: ui ContentDrawScope (invented name): draw the content.
package layout;

public interface Drawer {
    void draw();
}
