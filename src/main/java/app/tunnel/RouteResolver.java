/*
 * Chooses the outbound socket factory for a connection from the package name of the app that owns
 * it. resolve turns the package into a route id, mostly through resolveRouteId and the current
 * config. It then maps that id to the direct factory, to a proxy socket in appProxyMap, or to null
 * when the route is dropped. config is volatile, so it can be replaced while lookups run.
 */
package app.tunnel;

import app.proxy.check.DirectSocketFactory;
import app.proxy.check.ProxySocket;
import app.proxy.check.SocketFactory;
import f6.Intrinsics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RouteResolver {

    public final DirectSocketFactory directRoute;

    public final String ownPackageName;

    /**
     * Route ids in this set resolve to null just as __drop__ does; it is a concurrent set that
     * starts empty.
     */
    public final ConcurrentHashMap.KeySetView droppedRoutes;

    public static final RouteResolverCompanion Companion = new RouteResolverCompanion();

    /**
     * Keyed by profile id with ProxySocket values, which resolve casts to; config.appProxyMap is
     * keyed by package name instead.
     */
    public final Map appProxyMap;

    public volatile RouteConfig config;

    public RouteResolver(Map appProxyMap, DirectSocketFactory directRoute, RouteConfig config,
                         String ownPackageName) {
        this.appProxyMap=appProxyMap;
        this.directRoute=directRoute;
        this.ownPackageName=ownPackageName;
        this.config=config;
        this.droppedRoutes=ConcurrentHashMap.newKeySet();
    }
    public final SocketFactory resolve(String packageName, boolean fallbackToPrimary){
        String profileId;
        // The app's own package always goes direct, whatever the config says.
        if(Intrinsics.areEqual(packageName,ownPackageName)){
            profileId="__direct__";
        }else if(packageName!=null){
            RouteConfig config=this.config;
            profileId=resolveRouteId(config,packageName);
        }else if(fallbackToPrimary){
            profileId=config.defaultProfileId;
        }else{
            profileId="__drop__";
        }
        Intrinsics.checkNotNullParameter(profileId,"routeId");

        // Drops are checked before __direct__, so putting __direct__ into droppedRoutes blocks
        // direct routing as well.
        if (profileId.equals("__drop__")||droppedRoutes.contains(profileId)) {
            return null;
        }else if(profileId.equals("__direct__")){
            return directRoute;
        }
        ProxySocket outbound;
        // An id with no proxy falls back to the default profile's entry, which is null when that
        // entry is also missing.
        outbound= (ProxySocket) appProxyMap.get(profileId);
        if(outbound!=null){
            return outbound;
        }else{
            return (SocketFactory)appProxyMap.get(config.defaultProfileId);
        }
    }
    /**
     * For a mapped package this returns the mapped id if it is __direct__ or a known profile, and
     * the default otherwise; an unmapped package gets the default only if it is in selectedApps,
     * and __direct__ otherwise. Example: selectedApps={a}, map={b:px}, px unknown, default d gives
     * a→d, b→d, c→__direct__.
     */
    public final String resolveRouteId(RouteConfig config,String packageName){
        String routeId;
        if(Intrinsics.areEqual(packageName,ownPackageName)){
            routeId= "__direct__";
        }else{
            Map appProxyMap=config.appProxyMap;
            String defaultProfileId = config.defaultProfileId;
            String map=(String) appProxyMap.get(packageName);
            if(map!=null){
                if(map.equals("__direct__")){
                    return map;
                }
                if(this.appProxyMap.containsKey(map)){
                    return map;
                }
                return defaultProfileId;
            }
            return config.selectedApps.contains(packageName)?defaultProfileId:"__direct__";
        }
        return routeId;
    }
}
