/*
 * Declares the two DNS modes, PROXY and DIRECT, and supplies kotlinx.serialization with their
 * serializer through Companion.serializer(), which reads serializerLazy.
 */
package com.velsavia.proxynova.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum DnsMode {
    PROXY, DIRECT;

    public static final Companion Companion = new Companion();

    /**
     * The serializer is keyed by the fully qualified enum name and built from values(), so it
     * covers both constants in declaration order.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velsavia.proxynova.data.model.DnsMode", values()));

    public static final class Companion {
        /**
         * The serializer is built lazily on first call and reused afterwards.
         */
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
