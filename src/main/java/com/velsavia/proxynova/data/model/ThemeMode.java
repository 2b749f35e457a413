package com.velsavia.proxynova.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final ThemeMode$Companion Companion = new ThemeMode$Companion();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velsavia.proxynova.data.model.ThemeMode", values()));
}
