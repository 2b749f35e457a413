/*
 * Declares the single routing mode, ALLOW, and supplies kotlinx.serialization with its serializer
 * through Companion.serializer(), which returns the value held in serializerLazy.
 */
package com.velsavia.proxynova.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum AppRoutingMode {
    ALLOW;

    public static final Companion Companion = new Companion();

    /**
     * Under PUBLICATION, concurrent first calls may each build a serializer, but every caller gets
     * the one value that was stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velsavia.proxynova.data.model.AppRoutingMode", values()));

    public static final class Companion {
        public final KSerializer serializer() {
            // The serializer is built lazily, on first request, then reused.
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
