package com.velsavia.proxynova.data.model;

import core.LazyValue;

import kotlinx.serialization.KSerializer;

import types.ThemeMode;

public final class ThemeMode$Companion {
    public final KSerializer<ThemeMode> serializer() {
        // Returns the serializer held in ThemeMode's shared lazy value.
        return (KSerializer) ((LazyValue) ThemeMode.serializerLazy).getValue();
    }
}
