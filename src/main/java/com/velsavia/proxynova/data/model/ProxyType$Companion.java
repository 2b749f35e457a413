package com.velsavia.proxynova.data.model;

import core.LazyValue;

import kotlinx.serialization.KSerializer;

import types.ProxyType;

public final class ProxyType$Companion {
    public final KSerializer<ProxyType> serializer() {
        // Returns the serializer held in ProxyType's shared lazy value.
        return (KSerializer) ((LazyValue) ProxyType.serializerLazy).getValue();
    }
}
