package com.velsavia.proxynova.data.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;


public final class ThemeMode$Companion {
    public final KSerializer<ThemeMode> serializer() {
        // Returns the serializer held in ThemeMode's shared lazy value.
        return (KSerializer) ((Lazy) ThemeMode.serializerLazy).getValue();
    }
}
