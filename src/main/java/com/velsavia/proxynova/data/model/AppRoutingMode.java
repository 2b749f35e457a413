package com.velsavia.proxynova.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

public enum AppRoutingMode {
    ALLOW;

    public static final AppRoutingMode$Companion Companion = new AppRoutingMode$Companion();

    public static final Lazy appRoutingModeSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velsavia.proxynova.data.model.AppRoutingMode", values()));
}
