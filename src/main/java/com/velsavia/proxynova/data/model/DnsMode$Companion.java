package com.velsavia.proxynova.data.model;


import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class DnsMode$Companion {
    /**
     * The serializer is built lazily on first call and reused afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DnsMode.SERIALIZER_LAZY).getValue();
    }
}
