/*
 * Hands back one enum serializer per call, chosen by the kind fixed at construction.
 */
package providers;

import com.velsavia.proxynova.data.model.DnsMode;
import com.velsavia.proxynova.data.model.ProxyType;

import kotlin.jvm.functions.Function0;

/** Builds ProxyProfile's enum serializers: kind 24 for type, 25 for dnsMode. */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 24 yields DnsMode's serializer, not only 25.
        return this.kind == 24 ? ProxyType.Companion.serializer() : DnsMode.Companion.serializer();
    }
}
