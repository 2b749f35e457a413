/*
 * Draws one of two forms from the same fields, picked in c by whether viewModel is null. The
 * eight-state constructor leaves viewModel null, and c draws the paste box, its error line and the
 * fill button, whose click runs fill. The location constructor reuses the slots: query goes in
 * text, mockResult in type, latitude in host and longitude in port. location then draws the city
 * search, one row per result, the coordinate fields and the set button.
 */
package app.proxy.ui;

import app.actions.LocationViewModel;
import app.actions.NodeSequence;
import app.actions.ProxyActionLambda;
import app.proxy.GeoPlace;
import app.actions.ParsedError;
import app.actions.ParsedLine;
import app.actions.ParsedProxy;
import java.util.List;

/**
 * The editor's smart-paste section: a box for a host:port[:user:pass] line and a fill button that
 * copies the parsed type, host, port and credentials into the form (and the host into an empty
 * name); a line that cannot be read shows its reason instead. Built with a LocationViewModel it is the
 * GPS screen's target card: the city search with its matches, latitude, longitude and the set button.
 */
public final class CheckerSectionContent implements e6.f_2 {
    /**
     * In location mode, text holds the city query, host the latitude and port the longitude. The
     * field names follow the paste form.
     */
    public final u0.v0_2 text;
    public final u0.v0_2 error;
    public final u0.v0_2 type;
    public final u0.v0_2 host;
    public final u0.v0_2 port;
    public final u0.v0_2 username;
    public final u0.v0_2 password;
    public final u0.v0_2 name;
    public final LocationViewModel viewModel;
    public final u0.v0_2 searching;
    public final u0.v0_2 results;

    public CheckerSectionContent(u0.v0_2 text, u0.v0_2 error, u0.v0_2 type, u0.v0_2 host, u0.v0_2 port, u0.v0_2 username,
            u0.v0_2 password, u0.v0_2 name) {
        this.text = text;
        this.error = error;
        this.type = type;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.name = name;
        this.viewModel = null;
        this.searching = null;
        this.results = null;
    }

    /**
     * mockResult is cast to u0.v0_2, so the object passed must be one. username, password and name
     * stay null, and location never reads them.
     */
    public CheckerSectionContent(u0.v0_2 latitude, u0.v0_2 longitude, LocationViewModel viewModel, u0.j2_2 mockResult,
            u0.v0_2 query, u0.v0_2 searching, u0.v0_2 results, u0.v0_2 error) {
        this(query, error, (u0.v0_2) mockResult, latitude, longitude, null, null, null, viewModel, searching, results);
    }

    private CheckerSectionContent(u0.v0_2 text, u0.v0_2 error, u0.v0_2 type, u0.v0_2 host, u0.v0_2 port, u0.v0_2 username,
            u0.v0_2 password, u0.v0_2 name, LocationViewModel viewModel, u0.v0_2 searching, u0.v0_2 results) {
        this.text = text;
        this.error = error;
        this.type = type;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.name = name;
        this.viewModel = viewModel;
        this.searching = searching;
        this.results = results;
    }

    /**
     * Each result row gets a TrafficStatsUpdater holding the place, the latitude and longitude
     * states, the query and the result list. The set button's ProxyActionLambda kind 1 gets the
     * view model, the coordinate states and the error state.
     */
    private void location(u0.e0_2 composer) {
        AppRouteComposables.locationTitleText.d(composer, 0);
        r0.TextFieldComposables.textField((String) this.text.getValue(), new b0.y1_2(16, this.text), u.e1_2.a, false, null,
                AppRouteComposables.cityLabelText, null, AppRouteComposables.cityPlaceholderText, null,
                e1.p_2.d(-1, new SearchFieldContent(0, this.searching), composer), false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0);
        // The result list is read on every pass, so the rows follow its current contents. An empty
        // list draws no rows.
        for (Object item : (java.util.List) this.results.getValue()) {
            GeoPlace place = (GeoPlace) item;
            app.ui.actions.UiComponentsKt.showListItem(place.getName(), null, null, true,
                    new TrafficStatsUpdater(place, this.host, this.port, this.text, this.results), null, composer, 0, 38);
        }
        r0.TextFieldComposables.textField((String) this.host.getValue(), new b0.y1_2(16, this.host), u.e1_2.a, false, null,
                AppRouteComposables.latitudeLabelText, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0);
        r0.TextFieldComposables.textField((String) this.port.getValue(), new b0.y1_2(16, this.port), u.e1_2.a, false, null,
                AppRouteComposables.longitudeLabelText, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0);
        r0.s5_2.b(new ProxyActionLambda(this.viewModel, this.host, this.port, this.error, 1), null, false, null, null, null, null,
                null, AppRouteComposables.setLocationButtonText, composer, 805306368, 510);
    }

    /**
     * Only the first parsed line is used, and any later lines in the box are ignored. Nothing
     * changes when the text parses to no lines.
     */
    private void fill() {
        List<ParsedLine> lines = NodeSequence.INSTANCE.parseLines((String) this.text.getValue());
        if (lines.isEmpty()) {
            return;
        }
        ParsedLine line = lines.get(0);
        // A ParsedError only sets the error state and leaves every form field as it was.
        if (line instanceof ParsedError) {
            this.error.setValue(((ParsedError) line).getError());
            return;
        }
        // Any line that is not a ParsedError is cast to ParsedProxy, so parseLines must return
        // only these two kinds.
        ParsedProxy proxy = (ParsedProxy) line;
        this.type.setValue(proxy.getType());
        this.host.setValue(proxy.getHost());
        // The port is stored as text, so port 1080 becomes "1080".
        this.port.setValue(String.valueOf(proxy.getPort()));
        this.username.setValue(proxy.getUsername());
        this.password.setValue(proxy.getPassword());
        // The host becomes the name only when the name is blank. A typed name such as "Home" is
        // kept, while "  " is replaced.
        if (((String) this.name.getValue()).isBlank()) {
            this.name.setValue(proxy.getHost());
        }
        // Clearing the error last removes a message left by an earlier failed fill.
        this.error.setValue(null);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, only R runs and neither form is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return r5.x_2.a;
        }
        if (this.viewModel != null) {
            location(composer);
            return r5.x_2.a;
        }
        // Unlike location mode, which builds new handlers on every pass, the paste field's handler
        // is built once (when L yields u0.j_2.a) and then reused.
        Object onText = composer.L();
        if (onText == u0.j_2.a) {
            onText = new b0.y1_2(16, this.text);
            composer.g0(onText);
        }
        // The field spans three lines, and its error flag is true exactly when the error state
        // holds a reason.
        r0.TextFieldComposables.textField((String) this.text.getValue(), onText, u.e1_2.a, false, null, null, null,
                AppRouteComposables.proxyLinePlaceholderText, null, null, this.error.getValue() != null, null, null, null, false, 3, 1, null,
                null, composer, 0, 0);
        String reason = (String) this.error.getValue();
        // The reason is drawn in the w colour read through j from r0.l1_2.a. When there is no
        // reason, no line is drawn.
        if (reason != null) {
            r0.d8.b(reason, null, ((r0.k1_2) composer.j(r0.l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262138);
        }
        // The fill lambda is made anew on each pass and calls fill on this instance.
        r0.s5_2.b(() -> {
            fill();
            return r5.x_2.a;
        }, null, false, null, null, null, null, null, AppRouteComposables.smartPasteFillButtonText, composer, 805306368, 510);
        return r5.x_2.a;
    }
}
