/*
 * Draws one lazy-list row per call from the index it is given, taking the item from items and its
 * extra data from sources. Both kinds compute the same changed flags, then either emit the row or
 * call composer.R. Kind 0 draws an app row with CheckerResultItem, and other kinds draw a domain
 * row with UiComponentsKt.showListItem.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.apps.AppEntry;
import app.ui.actions.UiComponentsKt;

/**
 * Row content for a lazy list. Kind 0 reads items as AppEntry and sources as a Set of package
 * names. Other kinds read items as domain strings and sources as a Map from domain to source.
 */
public final class ListItemContent implements e6.g_2 {
    public final int kind;
    public final List items;
    public final Object sources;
    public final e6.c_2 onClick;

    public ListItemContent(List list, Object obj, e6.c_2 function1, int i) {
        this.kind = i;
        this.items = list;
        this.sources = obj;
        this.onClick = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.e0_2 composer = (u0.e0_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // When the caller left the scope bits (mask 6) unset, 4 or 2 is ORed in from
                // composer.f on the scope. Likewise, the index bits (mask 48) get 32 or 16 from
                // composer.d.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The row is emitted unless flags & 147 equals 146. For example, changedFlags 128
                // with both checks false gives 128|2|16 = 146, so composer.R is called; flags of
                // 36 give 0 and the row is drawn.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // For this kind, index must lie within items, the element must be an AppEntry
                    // and sources must be a Set; otherwise the row throws.
                    AppEntry appInfo = (AppEntry) this.items.get(index);
                    composer.W(479934654);
                    // Whether the app's package is in the selected set
                    boolean contains = ((Set) this.sources).contains(appInfo.packageName);
                    e6.c_2 onClick = this.onClick;
                    // The click lambda, ProfileActionLambda kind 1 holding onClick and the app, is
                    // reused from the composer until onClick or the app changes.
                    boolean changed = composer.f(onClick) | composer.f(appInfo);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == u0.j_2.a) {
                        rememberedValue = new ProfileActionLambda(1, onClick, appInfo);
                        composer.g0(rememberedValue);
                    }
                    AppRouteComposables.CheckerResultItem(appInfo, contains, (e6.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r5.x_2.a;
            }
            default: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.e0_2 composer = (u0.e0_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // For this kind each item must be a String and sources must be a Map keyed by
                    // domain.
                    String domain = (String) this.items.get(index);
                    composer.W(750243900);
                    // Source that blocked the domain, if known
                    String source = (String) ((Map) this.sources).get(domain);
                    String subtitle;
                    // A domain with no entry in the map gets a null subtitle.
                    if (source == null) {
                        composer.W(750372641);
                        composer.p(false);
                        subtitle = null;
                    } else {
                        composer.W(750372642);
                        // The raw source is mapped through UiComponentsKt.loadAppLabel before being
                        // formatted into the subtitle.
                        subtitle = p0.b_2.Q(R.string.dns_block_domain_source, new Object[]{UiComponentsKt.loadAppLabel(source, composer)}, composer);
                        composer.p(false);
                    }
                    // The row's trailing content wraps a ContentLambda of kind 0, built from
                    // onClick and this row's domain.
                    UiComponentsKt.showListItem(domain, null, subtitle, false, null, e1.p_2.d(-963025494, new ContentLambda(0, this.onClick, domain), composer), composer,
                            196608, 26);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r5.x_2.a;
            }
        }
    }
}
