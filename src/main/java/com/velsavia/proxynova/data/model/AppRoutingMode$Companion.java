package com.velsavia.proxynova.data.model;


import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class AppRoutingMode$Companion {
    public final KSerializer serializer() {
        // The serializer is built lazily, on first request, then reused.
        return (KSerializer) ((Lazy) AppRoutingMode.appRoutingModeSerializer).getValue();
    }
}
