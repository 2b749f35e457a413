package com.velsavia.proxynova.data.model;

import f5.ProxyStatusReporter;

import kotlinx.serialization.KSerializer;

import r5.LazySerializer;

public final class AppRoutingMode$Companion {
    public final KSerializer serializer() {
        // The serializer is built lazily, on first request, then reused.
        return (KSerializer) ((LazySerializer) ProxyStatusReporter.appRoutingModeSerializer).getValue();
    }
}
