/*
 * Declares the proxy protocols, SOCKS5 and HTTP, and supplies kotlinx.serialization with their
 * serializer through Companion.serializer(), which returns the value in serializerLazy.
 */
package com.velsavia.proxynova.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum ProxyType {
    SOCKS5, HTTP;

    public static final Companion Companion = new Companion();

    /**
     * Under PUBLICATION, racing first calls may each build a serializer, yet only one stored value
     * is handed to all callers.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velsavia.proxynova.data.model.ProxyType", values()));

    public static final class Companion {
        public final KSerializer<ProxyType> serializer() {
            // Returns the serializer held in ProxyType's shared lazy value.
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
