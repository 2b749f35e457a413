package com.velsavia.proxynova.data.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;


public final class ProxyType$Companion {
    public final KSerializer<ProxyType> serializer() {
        // Returns the serializer held in ProxyType's shared lazy value.
        return (KSerializer) ((Lazy) ProxyType.serializerLazy).getValue();
    }
}
