package app.tunnel;

/**
 * RouteResolver's companion; it has no members.
 */
public final class RouteResolverCompanion {
}
