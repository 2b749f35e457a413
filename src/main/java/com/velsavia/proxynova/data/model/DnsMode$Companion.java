package com.velsavia.proxynova.data.model;

import f5.ProxyStatus;

import kotlinx.serialization.KSerializer;

import r5.Lazy;

public final class DnsMode$Companion {
    /**
     * The serializer is built lazily on first call and reused afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ProxyStatus.SERIALIZER_LAZY).getValue();
    }
}
