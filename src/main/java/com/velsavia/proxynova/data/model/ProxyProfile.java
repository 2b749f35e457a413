/*
 * Holds one proxy server entry as an immutable value: its identity, endpoint, credentials, UDP and
 * DNS options, and optional location labels, with value-based equality and a short display
 * summary. Instances come from the full constructor, from the masked constructor that fills
 * defaults, from copy, or from the nested serializer. The serializer maps the thirteen fields to
 * descriptor elements 0 to 12 in declaration order, and bit n of every mask refers to the same
 * element. Serialization skips fields equal to their default, and deserialization restores those
 * same defaults, so a round trip keeps every field.
 */
package com.velsavia.proxynova.data.model;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import core.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import providers.SerializerFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class ProxyProfile {

    /**
     * The single Companion exposes the serializer singleton, so callers need no reference to the
     * nested serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and one of only two elements the serialized form requires; it has no default.
     */
    public final String id;

    public final String name;

    /**
     * Defaults to SOCKS5 when it is absent from serialized input or replaced through mask bit
     * 0x04.
     */
    public final ProxyType type;

    public final String host;

    /**
     * Defaults to 1080 when absent or masked; no range check is made here, so any int is stored as
     * given.
     */
    public final int port;

    public final String username;

    public final String password;

    /**
     * Defaults to true, the only non-empty boolean default, so serialize writes this element only
     * when it is false.
     */
    public final boolean udpOverSocks;

    /**
     * Defaults to DnsMode.PROXY; the full constructor does not null-check it, while copy does.
     */
    public final DnsMode dnsMode;

    public final String note;

    public final String country;

    public final String city;

    public final String countryCode;

    /**
     * Only name, type, host, username and password are null-checked; id, dnsMode, note and the
     * location fields are stored as passed.
     */
    public ProxyProfile(String id, String name, ProxyType type, String host, int port, String username, String password, boolean udpOverSocks, DnsMode dnsMode, String note, String country, String city, String countryCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.id = id;
        this.name = name;
        this.type = type;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.udpOverSocks = udpOverSocks;
        this.dnsMode = dnsMode;
        this.note = note;
        this.country = country;
        this.city = city;
        this.countryCode = countryCode;
    }

    // Bits 0x04..0x40 of mask replace type, host, port, username and password with their defaults.
    public ProxyProfile(String id, String name, ProxyType type, String host, int port, String username, String password, int mask) {
        // Fields after password get fixed defaults no matter what the mask holds: udpOverSocks
        // true, DNS through the proxy and empty note and location strings. For example, mask 0x10
        // with port 3128 still yields port 1080.
        this(id, name, (mask & 4) != 0 ? ProxyType.SOCKS5 : type, (mask & 8) != 0 ? "" : host, (mask & 16) != 0 ? 1080 : port, (mask & 32) != 0 ? "" : username, (mask & 64) != 0 ? "" : password, true, DnsMode.PROXY, "", "", "", "");
    }

    /**
     * Builds a one-line label from the type, host and port; a type at ordinal 1 with host "h" and
     * port 8080 gives "HTTP CONNECT  ·  h:8080".
     */
    public final String summary() {
        String typeLabel;
        switch (this.type.ordinal()) {
            case 0:
                typeLabel = "SOCKS5";
                break;
            case 1:
                typeLabel = "HTTP CONNECT";
                break;
            // Only two enum ordinals are mapped, so a ProxyType constant added later reaches this
            // branch and throws instead of returning a label.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return typeLabel + "  ·  " + this.host + ":" + this.port;
    }

    // Each field whose bit is set in mask is taken from profile instead of the given argument.
    public static ProxyProfile copy(ProxyProfile profile, String id, String name, ProxyType type, String host, int port, String username, String password, boolean udpOverSocks, DnsMode dnsMode, String note, String country, String city, String countryCode, int mask) {
        if ((mask & 1) != 0) {
            id = profile.id;
        }
        if ((mask & 2) != 0) {
            name = profile.name;
        }
        if ((mask & 4) != 0) {
            type = profile.type;
        }
        if ((mask & 8) != 0) {
            host = profile.host;
        }
        if ((mask & 16) != 0) {
            port = profile.port;
        }
        if ((mask & 32) != 0) {
            username = profile.username;
        }
        if ((mask & 64) != 0) {
            password = profile.password;
        }
        if ((mask & 128) != 0) {
            udpOverSocks = profile.udpOverSocks;
        }
        if ((mask & 256) != 0) {
            dnsMode = profile.dnsMode;
        }
        if ((mask & 512) != 0) {
            note = profile.note;
        }
        if ((mask & 1024) != 0) {
            country = profile.country;
        }
        if ((mask & 2048) != 0) {
            city = profile.city;
        }
        if ((mask & 4096) != 0) {
            countryCode = profile.countryCode;
        }
        // These checks run after the mask substitution, so a null argument passes when its bit
        // takes the value from profile instead. Unlike the full constructor, copy also needs id,
        // dnsMode, note and the location fields to be non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(dnsMode, "dnsMode");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        return new ProxyProfile(id, name, type, host, port, username, password, udpOverSocks, dnsMode, note, country, city, countryCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyProfile)) {
            return false;
        }
        ProxyProfile proxyProfile = (ProxyProfile) other;
        // Compares all thirteen fields; reference types go through Intrinsics.areEqual, which
        // treats two nulls as equal, and enums compare by identity.
        return Intrinsics.areEqual(this.id, proxyProfile.id) && Intrinsics.areEqual(this.name, proxyProfile.name) && this.type == proxyProfile.type && Intrinsics.areEqual(this.host, proxyProfile.host) && this.port == proxyProfile.port && Intrinsics.areEqual(this.username, proxyProfile.username) && Intrinsics.areEqual(this.password, proxyProfile.password) && this.udpOverSocks == proxyProfile.udpOverSocks && this.dnsMode == proxyProfile.dnsMode && Intrinsics.areEqual(this.note, proxyProfile.note) && Intrinsics.areEqual(this.country, proxyProfile.country) && Intrinsics.areEqual(this.city, proxyProfile.city) && Intrinsics.areEqual(this.countryCode, proxyProfile.countryCode);
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields that equals compares, starting with id and name, ending
        // with countryCode, and scaling by 31 between steps. It calls hashCode directly on id,
        // dnsMode and countryCode, so these must be non-null here.
        return this.countryCode.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.dnsMode.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.port, HashCombiner.combineString((this.type.hashCode() + HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.host), 31), 31, this.username), 31, this.password), 31, this.udpOverSocks)) * 31, 31, this.note), 31, this.country), 31, this.city);
    }

    @Override
    public final String toString() {
        // Prints every field, password included, in declaration order, in the style of a Kotlin
        // data class.
        return "ProxyProfile(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", host=" + this.host + ", port=" + this.port + ", username=" + this.username + ", password=" + this.password + ", udpOverSocks=" + this.udpOverSocks + ", dnsMode=" + this.dnsMode + ", note=" + this.note + ", country=" + this.country + ", city=" + this.city + ", countryCode=" + this.countryCode + ")";
    }

    /**
     * One slot per descriptor element; only element 2 (type) and element 8 (dnsMode) need a
     * serializer built on demand, and the rest use shared singletons in childSerializers.
     * PUBLICATION mode lets concurrent first calls each run the factory, but all of them see the
     * value that was published first.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), null, null, null, null};

    // Used by the serializer; bit n of seenMask is set when element n was read.
    public ProxyProfile(int seenMask, String id, String name, ProxyType type, String host, int port, String username, String password, boolean udpOverSocks, DnsMode dnsMode, String note, String country, String city, String countryCode) {
        // Bits 0x01 and 0x02 mark id and name, the two required elements, so both must be set or
        // decoding fails here before any field is assigned.
        if (3 != (seenMask & 3)) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            // Inverts the seen bits and keeps only the required positions; seenMask 1 (id read,
            // name not) gives missingBits 2, so the loop below collects only element 1, "name".
            int missingBits = ~seenMask & 3;
            // Shifts through all 32 bit positions although only the low two can be set, adding the
            // element name for each set bit in index order.
            for (int index = 0; index < 32; index++) {
                if ((missingBits & 1) != 0) {
                    missingFields.add(descriptor.getElementName(index));
                }
                missingBits >>>= 1;
            }
            String serialName = descriptor.getSerialName();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            // One missing field gives the singular wording, such as "Field 'name' is required
            // ..."; two give "Fields [id, name] are required ...".
            String message = missingFields.size() == 1 ? "Field '" + ((String) missingFields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new MissingFieldException(missingFields, message, null);
        }
        this.id = id;
        this.name = name;
        // Each clear bit means the element was absent from the input, so the placeholder argument
        // (null, 0 or false) is ignored and the same default that serialize omits is used.
        if ((seenMask & 4) == 0) {
            this.type = ProxyType.SOCKS5;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seenMask & 16) == 0) {
            this.port = 1080;
        } else {
            this.port = port;
        }
        if ((seenMask & 32) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenMask & 64) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seenMask & 128) == 0) {
            this.udpOverSocks = true;
        } else {
            this.udpOverSocks = udpOverSocks;
        }
        if ((seenMask & 256) == 0) {
            this.dnsMode = DnsMode.PROXY;
        } else {
            this.dnsMode = dnsMode;
        }
        if ((seenMask & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 1024) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seenMask & 2048) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenMask & 4096) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, which serialization formats use for both
         * encoding and decoding.
         */
        public final KSerializer<ProxyProfile> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element names and their order fix the indices used by childSerializers,
            // serialize, deserialize and the mask bits; reordering them breaks that match.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velsavia.proxynova.data.model.ProxyProfile", serializer, 13);
            // The false flag marks id and name as required, while every later element is optional
            // and has a default.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("host", true);
            pluginGeneratedSerialDescriptor.addElement("port", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("udpOverSocks", true);
            pluginGeneratedSerialDescriptor.addElement("dnsMode", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order; reading the two Lazy slots
            // here builds the enum serializers on first use.
            Lazy[] serializers = ProxyProfile.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, ProxyProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String countryCode = value.countryCode;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ProxyProfile.serializers;
            String id = value.id;
            String city = value.city;
            String country = value.country;
            String note = value.note;
            DnsMode dnsMode = value.dnsMode;
            boolean udpOverSocks = value.udpOverSocks;
            String password = value.password;
            String username = value.username;
            int port = value.port;
            String host = value.host;
            ProxyType type = value.type;
            // id and name have no default, so both are always encoded, before any optional
            // element.
            structuredEncoder.encodeStringElement(serialDescriptor, 0, id);
            structuredEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            // Each optional element is written only when it differs from its default or when the
            // encoder asks for defaults. For example, port 1080 is left out unless
            // shouldEncodeElementDefault returns true, while port 8080 is always written.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || type != ProxyType.SOCKS5) {
                structuredEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), type);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(host, "")) {
                structuredEncoder.encodeStringElement(serialDescriptor, 3, host);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || port != 1080) {
                structuredEncoder.encodeIntElement(serialDescriptor, 4, port);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(username, "")) {
                structuredEncoder.encodeStringElement(serialDescriptor, 5, username);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(password, "")) {
                structuredEncoder.encodeStringElement(serialDescriptor, 6, password);
            }
            // The default here is true, so the element is left out when udpOverSocks is true and
            // written when it is false.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !udpOverSocks) {
                structuredEncoder.encodeBooleanElement(serialDescriptor, 7, udpOverSocks);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || dnsMode != DnsMode.PROXY) {
                structuredEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), dnsMode);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(note, "")) {
                structuredEncoder.encodeStringElement(serialDescriptor, 9, note);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(country, "")) {
                structuredEncoder.encodeStringElement(serialDescriptor, 10, country);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(city, "")) {
                structuredEncoder.encodeStringElement(serialDescriptor, 11, city);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(countryCode, "")) {
                structuredEncoder.encodeStringElement(serialDescriptor, 12, countryCode);
            }
            // Must follow the last element so the format can close the structure it opened in
            // beginStructure.
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProxyProfile has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProxyProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ProxyProfile.serializers;
            // Fields start as null, 0 or false placeholders; the seenMask constructor replaces
            // every unread one with its real default, so these starting values never reach the
            // object.
            DnsMode dnsMode = null;
            String id = null;
            String name = null;
            ProxyType type = null;
            String host = null;
            String username = null;
            String password = null;
            String note = null;
            String country = null;
            String city = null;
            String countryCode = null;
            boolean reading = true;
            int seenMask = 0;
            int port = 0;
            boolean udpOverSocks = false;
            // Reads elements in whatever order the decoder yields them until it returns -1 for end
            // of structure. A repeated element overwrites the earlier value and sets the same bit
            // again.
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The previous value is passed as the old value for the enum element, as
                        // decodeSerializableElement accepts; each read still sets bit 0x04.
                        type = structuredDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), type);
                        seenMask |= 4;
                        break;
                    case 3:
                        host = structuredDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        port = structuredDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        username = structuredDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        password = structuredDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        udpOverSocks = structuredDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        dnsMode = structuredDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), dnsMode);
                        seenMask |= 256;
                        break;
                    case 9:
                        note = structuredDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        country = structuredDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        city = structuredDecoder.decodeStringElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        countryCode = structuredDecoder.decodeStringElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    // Any index outside 0 to 12 is rejected rather than skipped, so decoding fails
                    // instead of silently dropping data.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object, so a missing required field is
            // reported only after all input for this structure has been read.
            structuredDecoder.endStructure(serialDescriptor);
            // Goes through the seenMask constructor, which checks the required fields and applies
            // defaults, not through the public constructors.
            return new ProxyProfile(seenMask, id, name, type, host, port, username, password, udpOverSocks, dnsMode, note, country, city, countryCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface; it casts and delegates, so any
            // value that is not a ProxyProfile throws ClassCastException.
            serialize(encoder, (ProxyProfile) value);
        }
    }
}
