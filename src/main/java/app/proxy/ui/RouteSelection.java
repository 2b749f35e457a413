package app.proxy.ui;

/** An app's route choice: direct, the default (active) profile, or one assigned profile. */
public interface RouteSelection {
}
