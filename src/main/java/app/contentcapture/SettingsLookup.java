/*
 * Single-argument function that takes a Scope, reaches its owner's tree and resolves the default
 * request there, returning whatever the tree yields. INSTANCE is the shared stateless copy.
 */
package app.contentcapture;

import app.nodes.Owner;
import app.nodes.Request;
import app.nodes.Requests;
import app.nodes.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsLookup extends Lambda implements Function1 {
    public static final SettingsLookup INSTANCE = new SettingsLookup(1);

    public SettingsLookup(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Owner owner = ((Scope) obj).owner();
        Request request = Requests.DEFAULT_REQUEST;
        return owner.tree.resolve(request);
    }
}
