/*
 * Collects values from several flows, with the selector given at construction deciding how each
 * value is handled. Selector 0 refreshes a DataStoreImpl unless its state is Final, and 1 starts
 * stylus handwriting on API 34 and above. Selector 2 copies a number into a slider, and 3 applies
 * a new RouteConfig to the VPN service. Any other selector stores the value in an ObjectRef and
 * aborts the flow. The routing case finds which app packages change route, refreshes their proxy
 * connections, closes their relay connections and then records the new config on the service.
 */
package app.vpn.engine;

import android.os.Build;
import android.util.Log;
import app.log.LogStore;
import app.tunnel.ProxyConnection;
import app.tunnel.RelayConnection;
import app.tunnel.RouteConfig;
import app.tunnel.RouteResolver;
import app.tunnel.TunnelEngine;
import com.velsavia.proxynova.vpn.ProxyNovaVpnService;
import f6.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import k0.StylusInputSession;
import l2.SliderHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Merged flow collector; arity selects which body handles the emitted value.
public final class RouteUpdateTask implements FlowCollector {
    /**
     * Values 0 to 3 each have their own body, and every other value takes the default branch.
     */
    public final int arity;
    /**
     * Each branch casts this to the type it needs: DataStoreImpl, StylusInputSession,
     * SliderHolder, ProxyNovaVpnService, or ObjectRef for the default branch.
     */
    public final Object target;

    public RouteUpdateTask(int i, Object obj) {
        this.arity = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.arity) {
            case 0: {
                Object result = Unit.INSTANCE;
                DataStoreImpl engine = (DataStoreImpl) this.target;
                // No refresh happens once the store's current state is a Final.
                if (!(engine.state.getCurrent() instanceof Final)) {
                    // The refresh may suspend, and only then is COROUTINE_SUSPENDED returned so
                    // the caller waits for it. Otherwise emit completes with Unit.
                    Object refreshed = DataStoreImpl.refreshState(engine, true, continuation);
                    if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = refreshed;
                    }
                }
                return result;
            }
            case 1: {
                StylusInputSession view = (StylusInputSession) this.target;
                // On devices below API 34 the value is accepted but handwriting is not started.
                if (Build.VERSION.SDK_INT >= 34) {
                    view.getView().startStylusHandwriting(view.token);
                }
                return Unit.INSTANCE;
            }
            // The value must be a Number, and its float form becomes the slider value, so an
            // Integer 3 sets 3.0f.
            case 2:
                ((SliderHolder) this.target).slider.setValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 3: {
                RouteConfig config = (RouteConfig) obj;
                // Nothing happens for a null config, before the service has a routingState or
                // tunnel, or when the config equals the current routingState.
                if (config != null) {
                    RouteConfig routingState = ((ProxyNovaVpnService) this.target).routingState;
                    if (routingState != null && !config.equals(routingState)) {
                        TunnelEngine tunnel = ((ProxyNovaVpnService) this.target).tunnel;
                        if (tunnel != null) {
                            // Collects the packages that own proxy and relay connections. A null
                            // owner is skipped.
                            HashSet<String> affected = new HashSet<>();
                            Collection controllers = tunnel.controllers.values();
                            Intrinsics.checkNotNullExpressionValue(controllers, "<get-values>(...)");
                            for (ProxyConnection controller : (Collection<ProxyConnection>) controllers) {
                                String ownerPackage = controller.ownerPackage;
                                if (ownerPackage != null) {
                                    affected.add(ownerPackage);
                                }
                            }
                            Collection relays = tunnel.relays.values();
                            Intrinsics.checkNotNullExpressionValue(relays, "<get-values>(...)");
                            for (RelayConnection relay : (Collection<RelayConnection>) relays) {
                                String relayOwner = relay.ownerPackage;
                                if (relayOwner != null) {
                                    affected.add(relayOwner);
                                }
                            }
                            RouteResolver resolver = tunnel.resolver;
                            // The old config is read before being replaced so that both configs
                            // can be compared package by package.
                            RouteConfig oldConfig = resolver.config;
                            Set pkgs;
                            // An identical config means no package changes route, so the changed
                            // set is empty.
                            if (Intrinsics.areEqual(oldConfig, config)) {
                                pkgs = EmptySet.INSTANCE;
                            } else {
                                resolver.config = config;
                                // The candidates are the union of live connection owners, both
                                // configs' selectedApps and both configs' appProxyMap keys. For
                                // example, live owners {a}, old selected {b} and new mapped {c}
                                // give {a, b, c}.
                                Iterable candidates = SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(affected, (Iterable) oldConfig.selectedApps), (Iterable) config.selectedApps), (Iterable) oldConfig.appProxyMap.keySet()), (Iterable) config.appProxyMap.keySet());
                                HashSet changed = new HashSet<>();
                                // Only packages whose resolved route differs between the configs are affected.
                                for (Object candidate : candidates) {
                                    String pkg = (String) candidate;
                                    // A package counts as changed only when resolveRouteId gives
                                    // different results under the old and new configs. For
                                    // example, if a resolves to route 1 before and route 2 after,
                                    // a is kept, while b resolving the same under both is dropped.
                                    if (!Intrinsics.areEqual(resolver.resolveRouteId(oldConfig, pkg), resolver.resolveRouteId(config, pkg))) {
                                        changed.add(candidate);
                                    }
                                }
                                pkgs = changed;
                            }
                            // When no package changed, the refresh and close passes are skipped,
                            // but the service still stores config as its routingState and logs it,
                            // so the next emission is compared against this config.
                            if (!pkgs.isEmpty()) {
                                Log.i("TunnelEngine", "Route config updated; " + pkgs.size() + " apps ki sessions refresh");
                                Collection controllerValues = tunnel.controllers.values();
                                Intrinsics.checkNotNullExpressionValue(controllerValues, "<get-values>(...)");
                                // toList copies the values, so the filter runs over a fixed
                                // snapshot of the controllers map.
                                Iterable controllerList = CollectionsKt.toList((Iterable) controllerValues);
                                ArrayList toRefresh = new ArrayList<>();
                                for (Object controller : controllerList) {
                                    // A controller is picked when its ownerPackage is in the
                                    // changed set.
                                    if (CollectionsKt.contains((Iterable) pkgs, ((ProxyConnection) controller).ownerPackage)) {
                                        toRefresh.add(controller);
                                    }
                                }
                                // Matches are gathered first and refreshed afterwards, which keeps
                                // the filter pass apart from the refresh side effects.
                                for (Object element : toRefresh) {
                                    ((ProxyConnection) element).refresh();
                                }
                                Collection relayValues = tunnel.relays.values();
                                Intrinsics.checkNotNullExpressionValue(relayValues, "<get-values>(...)");
                                Iterable relayList = CollectionsKt.toList((Iterable) relayValues);
                                ArrayList toClose = new ArrayList<>();
                                for (Object relay : relayList) {
                                    if (CollectionsKt.contains((Iterable) pkgs, ((RelayConnection) relay).ownerPackage)) {
                                        toClose.add(relay);
                                    }
                                }
                                // Relays owned by changed packages are closed rather than
                                // refreshed.
                                for (Object element2 : toClose) {
                                    ((RelayConnection) element2).close();
                                }
                            }
                            ((ProxyNovaVpnService) this.target).routingState = config;
                            LogStore logStore = LogStore.INSTANCE;
                            // Only the number of selected apps and the number of mapped apps are
                            // logged here. The full config goes to the Android log below.
                            LogStore.logNotice("ROUTING_UPDATED: selected=" + config.selectedApps.size() + " mapped=" + config.appProxyMap.size());
                            Log.i("ProxyNovaVpn", "Routing live update: " + config);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores the emitted value in the ObjectRef and then throws AbortFlowException
            // carrying this collector, so the flow stops after its first item. The catching code
            // can tell its own abort apart by that owner.
            default:
                ((ObjectRef) this.target).element = obj;
                throw new AbortFlowException(this);
        }
    }
}
