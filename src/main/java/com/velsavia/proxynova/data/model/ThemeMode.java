/*
 * Declares the theme modes SYSTEM, LIGHT and DARK, and supplies kotlinx.serialization with their
 * serializer through Companion.serializer(), which reads serializerLazy.
 */
package com.velsavia.proxynova.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final Companion Companion = new Companion();

    /**
     * The serializer is built from values(), so its order matches the ordinals that the theme
     * picker uses to index its labels.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velsavia.proxynova.data.model.ThemeMode", values()));

    public static final class Companion {
        public final KSerializer<ThemeMode> serializer() {
            // Returns the serializer held in ThemeMode's shared lazy value.
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
