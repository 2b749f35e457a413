// Stand-in: ui content-capture event type (invented name).
package app.contentcapture;

public enum CaptureType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
