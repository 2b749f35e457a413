/*
 * Returns a new serializer object on each invoke. Kinds 16 and 17 get the ThemeMode and
 * AppRoutingMode enum serializers, 19 and 22 get a String-to-String map serializer, and every
 * other kind gets a String set serializer.
 */
package app.coroutines;

import com.velsavia.proxynova.data.model.AppRoutingMode;
import com.velsavia.proxynova.data.model.ThemeMode;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds one of AppSettings' child serializers, chosen by kind (16 to 22). */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 18, 20 and 21, and any value outside 16 to 22, fall through to default and get the
        // set serializer.
        switch (this.kind) {
            case 16:
                return ThemeMode.Companion.serializer();
            case 17:
                return AppRoutingMode.Companion.serializer();
            case 19:
            case 22:
                // appProxyMap and dnsBlockDomainSources
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                // selectedApps, dnsBlockApps and dnsBlockDomains
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
        }
    }
}
