/*
 * Holds one snapshot of the app's settings in 22 final fields, with the kotlinx.serialization code
 * to store and restore it. Every field has a default, and these defaults are written out in three
 * places that must agree: the mask-driven deserialization constructor, the mask-driven convenience
 * constructor, and serialize, which skips any field still equal to its default. deserialize reads
 * elements in any order and sets bit 1 << index for each one it sees. It then hands that mask to
 * the constructor, which fills every unseen field with its default. copy$default builds a changed
 * copy in the same bit-per-field way, and equals, hashCode and toString each cover all 22 fields.
 */
package com.velsavia.proxynova.data.model;

import a3.HashCombiner;

import app.coroutines.SerializerLambda;

import app.codec.a_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.NullableSerializer;

import e7.p_2;


import f6.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import r5.c_2;

import s5.EmptyMap;
import kotlin.collections.EmptySet;

import kotlinx.serialization.UnknownFieldException;

public final class AppSettings {
    /**
     * Declaration order is the contract for the whole class: field k is descriptor element k, uses
     * mask bit 1 << k in both constructors, copy$default and deserialize, and uses slot k of
     * $childSerializers.
     */
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final String dnsServer;
    public final int mtu;
    public final boolean enableIpv6;
    public final boolean bypassLan;
    public final boolean autoStart;
    public final boolean autoConnectOnOpen;
    public final boolean stopOnNetworkLoss;
    public final boolean killSwitch;
    public final boolean autoGpsMatch;
    public final boolean mockEnabled;
    /**
     * mockLat and mockLon default to null and are the only fields whose child serializers are
     * wrapped in NullableSerializer.
     */
    public final Double mockLat;
    public final Double mockLon;
    public final AppRoutingMode routingMode;
    /**
     * These are raw collection types; selectedApps, appProxyMap, dnsBlockApps, dnsBlockDomains and
     * dnsBlockDomainSources are encoded by the serializers in $childSerializers slots 15, 16, 18,
     * 19 and 20.
     */
    public final Set selectedApps;
    public final Map appProxyMap;
    public final boolean dnsBlockEnabled;
    public final Set dnsBlockApps;
    public final Set dnsBlockDomains;
    public final Map dnsBlockDomainSources;
    public final String dnsBlockResponseIp;

    // Used by deserialization: a cleared bit in mask means the field was absent and takes its default
    public /* synthetic */ AppSettings(int mask, ThemeMode themeMode, boolean dynamicColor, String dnsServer, int mtu, boolean enableIpv6, boolean bypassLan, boolean autoStart, boolean autoConnectOnOpen, boolean stopOnNetworkLoss, boolean killSwitch, boolean autoGpsMatch, boolean mockEnabled, Double mockLat, Double mockLon, AppRoutingMode routingMode, Set selectedApps, Map appProxyMap, boolean dnsBlockEnabled, Set dnsBlockApps, Set dnsBlockDomains, Map dnsBlockDomainSources, String dnsBlockResponseIp) {
        // Bit values double with each field index: index 0 is 1, mtu at index 3 is 8, and
        // dnsBlockResponseIp at index 21 is 2097152. For example, stored data holding only
        // mtu=1400 gives mask 8, so mtu becomes 1400 and the other 21 fields take the literals
        // assigned below.
        if ((mask & 1) == 0) {
            this.themeMode = ThemeMode.DARK;
        } else {
            this.themeMode = themeMode;
        }
        if ((mask & 2) == 0) {
            this.dynamicColor = false;
        } else {
            this.dynamicColor = dynamicColor;
        }
        if ((mask & 4) == 0) {
            this.dnsServer = "1.1.1.1";
        } else {
            this.dnsServer = dnsServer;
        }
        if ((mask & 8) == 0) {
            this.mtu = 1500;
        } else {
            this.mtu = mtu;
        }
        if ((mask & 16) == 0) {
            this.enableIpv6 = false;
        } else {
            this.enableIpv6 = enableIpv6;
        }
        if ((mask & 32) == 0) {
            // bypassLan and killSwitch are the only boolean fields whose default is true, which is
            // why serialize writes those two when they are false instead of when they are true.
            this.bypassLan = true;
        } else {
            this.bypassLan = bypassLan;
        }
        if ((mask & 64) == 0) {
            this.autoStart = false;
        } else {
            this.autoStart = autoStart;
        }
        if ((mask & 128) == 0) {
            this.autoConnectOnOpen = false;
        } else {
            this.autoConnectOnOpen = autoConnectOnOpen;
        }
        if ((mask & 256) == 0) {
            this.stopOnNetworkLoss = false;
        } else {
            this.stopOnNetworkLoss = stopOnNetworkLoss;
        }
        if ((mask & 512) == 0) {
            this.killSwitch = true;
        } else {
            this.killSwitch = killSwitch;
        }
        if ((mask & 1024) == 0) {
            this.autoGpsMatch = false;
        } else {
            this.autoGpsMatch = autoGpsMatch;
        }
        if ((mask & 2048) == 0) {
            this.mockEnabled = false;
        } else {
            this.mockEnabled = mockEnabled;
        }
        if ((mask & 4096) == 0) {
            // A missing coordinate stays null rather than 0.0, so an unset mock position can be
            // told apart from a real coordinate of zero.
            this.mockLat = null;
        } else {
            this.mockLat = mockLat;
        }
        if ((mask & 8192) == 0) {
            this.mockLon = null;
        } else {
            this.mockLon = mockLon;
        }
        if ((mask & 16384) == 0) {
            this.routingMode = AppRoutingMode.ALLOW;
        } else {
            this.routingMode = routingMode;
        }
        if ((32768 & mask) == 0) {
            // Absent collections get the shared EmptySet and EmptyMap singletons, and serialize
            // compares against the same singletons when it decides whether to omit a collection.
            this.selectedApps = EmptySet.INSTANCE;
        } else {
            this.selectedApps = selectedApps;
        }
        if ((65536 & mask) == 0) {
            this.appProxyMap = EmptyMap.INSTANCE;
        } else {
            this.appProxyMap = appProxyMap;
        }
        if ((131072 & mask) == 0) {
            this.dnsBlockEnabled = false;
        } else {
            this.dnsBlockEnabled = dnsBlockEnabled;
        }
        if ((262144 & mask) == 0) {
            this.dnsBlockApps = EmptySet.INSTANCE;
        } else {
            this.dnsBlockApps = dnsBlockApps;
        }
        if ((524288 & mask) == 0) {
            this.dnsBlockDomains = EmptySet.INSTANCE;
        } else {
            this.dnsBlockDomains = dnsBlockDomains;
        }
        if ((mask & 1048576) == 0) {
            this.dnsBlockDomainSources = EmptyMap.INSTANCE;
        } else {
            this.dnsBlockDomainSources = dnsBlockDomainSources;
        }
        // This is the last of the 22 bits; bits from 1 << 22 upward are never tested, so setting
        // them changes nothing.
        if ((mask & 2097152) == 0) {
            this.dnsBlockResponseIp = "127.0.0.1";
        } else {
            this.dnsBlockResponseIp = dnsBlockResponseIp;
        }
    }

    /**
     * Takes all 22 values in field order and stores them unchanged, with no defaulting. Adding a
     * field means extending this constructor, both mask constructors, copy$default, equals,
     * hashCode, toString, the descriptor and serialize all together.
     */
    public AppSettings(ThemeMode themeMode, boolean dynamicColor, String dnsServer, int mtu, boolean enableIpv6, boolean bypassLan, boolean autoStart, boolean autoConnectOnOpen, boolean stopOnNetworkLoss, boolean killSwitch, boolean autoGpsMatch, boolean mockEnabled, Double mockLat, Double mockLon, AppRoutingMode routingMode, Set selectedApps, Map appProxyMap, boolean dnsBlockEnabled, Set dnsBlockApps, Set dnsBlockDomains, Map dnsBlockDomainSources, String dnsBlockResponseIp) {
        Intrinsics.e(themeMode, "themeMode");
        Intrinsics.e(routingMode, "routingMode");
        Intrinsics.e(selectedApps, "selectedApps");
        Intrinsics.e(appProxyMap, "appProxyMap");
        Intrinsics.e(dnsBlockApps, "dnsBlockApps");
        Intrinsics.e(dnsBlockDomains, "dnsBlockDomains");
        Intrinsics.e(dnsBlockDomainSources, "dnsBlockDomainSources");
        Intrinsics.e(dnsBlockResponseIp, "dnsBlockResponseIp");
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.dnsServer = dnsServer;
        this.mtu = mtu;
        this.enableIpv6 = enableIpv6;
        this.bypassLan = bypassLan;
        this.autoStart = autoStart;
        this.autoConnectOnOpen = autoConnectOnOpen;
        this.stopOnNetworkLoss = stopOnNetworkLoss;
        this.killSwitch = killSwitch;
        this.autoGpsMatch = autoGpsMatch;
        this.mockEnabled = mockEnabled;
        this.mockLat = mockLat;
        this.mockLon = mockLon;
        this.routingMode = routingMode;
        this.selectedApps = selectedApps;
        this.appProxyMap = appProxyMap;
        this.dnsBlockEnabled = dnsBlockEnabled;
        this.dnsBlockApps = dnsBlockApps;
        this.dnsBlockDomains = dnsBlockDomains;
        this.dnsBlockDomainSources = dnsBlockDomainSources;
        this.dnsBlockResponseIp = dnsBlockResponseIp;
    }

    /**
     * Mask 4194303 is 2^22 - 1, with all 22 bits set, so the delegate replaces every argument with
     * its default. The nulls and false values given here are therefore never stored.
     */
    public AppSettings() {
        this(null, false, null, null, null, false, null, null, null, null, 4194303);
    }

    // A set bit in mask replaces the matching argument with its default
    public /* synthetic */ AppSettings(ThemeMode themeMode, boolean dynamicColor, AppRoutingMode routingMode, Set selectedApps, Map appProxyMap, boolean dnsBlockEnabled, Set dnsBlockApps, Set dnsBlockDomains, Map dnsBlockDomainSources, String dnsBlockResponseIp, int mask) {
        // Only themeMode, dynamicColor, routingMode and the seven fields from selectedApps on come
        // from arguments. dnsServer through mockLon are fixed to their defaults, so mask bits 4
        // through 8192 have no effect here. Example: mask 4194302 (all bits but 1) keeps the given
        // themeMode and defaults everything else.
        this((mask & 1) != 0 ? ThemeMode.DARK : themeMode, (mask & 2) != 0 ? false : dynamicColor, "1.1.1.1", 1500, false, true, false, false, false, true, false, false, null, null, (mask & 16384) != 0 ? AppRoutingMode.ALLOW : routingMode, (32768 & mask) != 0 ? EmptySet.INSTANCE : selectedApps, (65536 & mask) != 0 ? EmptyMap.INSTANCE : appProxyMap, (131072 & mask) != 0 ? false : dnsBlockEnabled, (262144 & mask) != 0 ? EmptySet.INSTANCE : dnsBlockApps, (524288 & mask) != 0 ? EmptySet.INSTANCE : dnsBlockDomains, (1048576 & mask) != 0 ? EmptyMap.INSTANCE : dnsBlockDomainSources, (mask & 2097152) != 0 ? "127.0.0.1" : dnsBlockResponseIp);
    }

    // Copies appSettings; a set bit in mask keeps the existing value instead of the argument.
    // enableIpv6 and routingMode are always kept.
    public static AppSettings copy$default(AppSettings appSettings, ThemeMode themeMode, boolean dynamicColor, String dnsServer, int mtu, boolean bypassLan, boolean autoStart, boolean autoConnectOnOpen, boolean stopOnNetworkLoss, boolean killSwitch, boolean autoGpsMatch, boolean mockEnabled, Double mockLat, Double mockLon, Set selectedApps, Map appProxyMap, boolean dnsBlockEnabled, Set dnsBlockApps, LinkedHashSet dnsBlockDomains, Map dnsBlockDomainSources, String dnsBlockResponseIp, int mask) {
        // Example: to change only mtu, pass mask 4194303 - 8 = 4194295. Every field except mtu is
        // then read from appSettings, and the other arguments are ignored.
        ThemeMode newThemeMode = (mask & 1) != 0 ? appSettings.themeMode : themeMode;
        boolean newDynamicColor = (mask & 2) != 0 ? appSettings.dynamicColor : dynamicColor;
        String newDnsServer = (mask & 4) != 0 ? appSettings.dnsServer : dnsServer;
        int newMtu = (mask & 8) != 0 ? appSettings.mtu : mtu;
        boolean newEnableIpv6 = appSettings.enableIpv6;
        boolean newBypassLan = (mask & 32) != 0 ? appSettings.bypassLan : bypassLan;
        boolean newAutoStart = (mask & 64) != 0 ? appSettings.autoStart : autoStart;
        boolean newAutoConnectOnOpen = (mask & 128) != 0 ? appSettings.autoConnectOnOpen : autoConnectOnOpen;
        boolean newStopOnNetworkLoss = (mask & 256) != 0 ? appSettings.stopOnNetworkLoss : stopOnNetworkLoss;
        boolean newKillSwitch = (mask & 512) != 0 ? appSettings.killSwitch : killSwitch;
        boolean newAutoGpsMatch = (mask & 1024) != 0 ? appSettings.autoGpsMatch : autoGpsMatch;
        boolean newMockEnabled = (mask & 2048) != 0 ? appSettings.mockEnabled : mockEnabled;
        Double newMockLat = (mask & 4096) != 0 ? appSettings.mockLat : mockLat;
        Double newMockLon = (mask & 8192) != 0 ? appSettings.mockLon : mockLon;
        AppRoutingMode newRoutingMode = appSettings.routingMode;
        Set newSelectedApps = (32768 & mask) != 0 ? appSettings.selectedApps : selectedApps;
        Map newAppProxyMap = (65536 & mask) != 0 ? appSettings.appProxyMap : appProxyMap;
        boolean newDnsBlockEnabled = (131072 & mask) != 0 ? appSettings.dnsBlockEnabled : dnsBlockEnabled;
        Set newDnsBlockApps = (262144 & mask) != 0 ? appSettings.dnsBlockApps : dnsBlockApps;
        // The replacement set is declared as LinkedHashSet even though the field is a plain Set. A
        // caller who clears bit 524288 must therefore pass a LinkedHashSet.
        Set newDnsBlockDomains = (524288 & mask) != 0 ? appSettings.dnsBlockDomains : dnsBlockDomains;
        Map newDnsBlockDomainSources = (1048576 & mask) != 0 ? appSettings.dnsBlockDomainSources : dnsBlockDomainSources;
        String newDnsBlockResponseIp = (mask & 2097152) != 0 ? appSettings.dnsBlockResponseIp : dnsBlockResponseIp;
        appSettings.getClass();
        Intrinsics.e(newThemeMode, "themeMode");
        Intrinsics.e(newDnsServer, "dnsServer");
        Intrinsics.e(newRoutingMode, "routingMode");
        Intrinsics.e(newSelectedApps, "selectedApps");
        Intrinsics.e(newAppProxyMap, "appProxyMap");
        Intrinsics.e(newDnsBlockApps, "dnsBlockApps");
        Intrinsics.e(newDnsBlockDomains, "dnsBlockDomains");
        Intrinsics.e(newDnsBlockDomainSources, "dnsBlockDomainSources");
        Intrinsics.e(newDnsBlockResponseIp, "dnsBlockResponseIp");
        // Always returns a new instance through the primary constructor, even when every bit is
        // set. Kept sets and maps are passed on as the same references, not copied.
        return new AppSettings(newThemeMode, newDynamicColor, newDnsServer, newMtu, newEnableIpv6, newBypassLan, newAutoStart, newAutoConnectOnOpen, newStopOnNetworkLoss, newKillSwitch, newAutoGpsMatch, newMockEnabled, newMockLat, newMockLon, newRoutingMode, newSelectedApps, newAppProxyMap, newDnsBlockEnabled, newDnsBlockApps, newDnsBlockDomains, newDnsBlockDomainSources, newDnsBlockResponseIp);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 22 fields in declaration order and returns at the first difference.
        // Enum-typed fields are compared with != and the strings, boxed doubles and collections
        // with Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (this.themeMode != appSettings.themeMode) {
            return false;
        }
        if (this.dynamicColor != appSettings.dynamicColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsServer, appSettings.dnsServer)) {
            return false;
        }
        if (this.mtu != appSettings.mtu) {
            return false;
        }
        if (this.enableIpv6 != appSettings.enableIpv6) {
            return false;
        }
        if (this.bypassLan != appSettings.bypassLan) {
            return false;
        }
        if (this.autoStart != appSettings.autoStart) {
            return false;
        }
        if (this.autoConnectOnOpen != appSettings.autoConnectOnOpen) {
            return false;
        }
        if (this.stopOnNetworkLoss != appSettings.stopOnNetworkLoss) {
            return false;
        }
        if (this.killSwitch != appSettings.killSwitch) {
            return false;
        }
        if (this.autoGpsMatch != appSettings.autoGpsMatch) {
            return false;
        }
        if (this.mockEnabled != appSettings.mockEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mockLat, appSettings.mockLat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mockLon, appSettings.mockLon)) {
            return false;
        }
        if (this.routingMode != appSettings.routingMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedApps, appSettings.selectedApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appProxyMap, appSettings.appProxyMap)) {
            return false;
        }
        if (this.dnsBlockEnabled != appSettings.dnsBlockEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsBlockApps, appSettings.dnsBlockApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsBlockDomains, appSettings.dnsBlockDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsBlockDomainSources, appSettings.dnsBlockDomainSources)) {
            return false;
        }
        return Intrinsics.areEqual(this.dnsBlockResponseIp, appSettings.dnsBlockResponseIp);
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, in the same order, with 31 as the
        // multiplier. headHash covers themeMode, dynamicColor and dnsServer. flagsHash then folds
        // in mtu and the eight flags from enableIpv6 to mockEnabled.
        int headHash = HashCombiner.hashString(HashCombiner.hashBoolean(this.themeMode.hashCode() * 31, 31, this.dynamicColor), 31, this.dnsServer);
        int flagsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashInt(this.mtu, headHash, 31), 31, this.enableIpv6), 31, this.bypassLan), 31, this.autoStart), 31, this.autoConnectOnOpen), 31, this.stopOnNetworkLoss), 31, this.killSwitch), 31, this.autoGpsMatch), 31, this.mockEnabled);
        Double lat = this.mockLat;
        // A null coordinate contributes 0 instead of calling hashCode, so unset mock positions
        // hash without failing.
        int latHash = (flagsHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.mockLon;
        // The remaining fields nest from the inside out: mockLon, routingMode, selectedApps,
        // appProxyMap, dnsBlockEnabled (through HashCombiner), dnsBlockApps, dnsBlockDomains,
        // dnsBlockDomainSources and finally dnsBlockResponseIp. Each one is added to the running
        // value multiplied by 31.
        return this.dnsBlockResponseIp.hashCode() + ((this.dnsBlockDomainSources.hashCode() + ((this.dnsBlockDomains.hashCode() + ((this.dnsBlockApps.hashCode() + HashCombiner.hashBoolean((this.appProxyMap.hashCode() + ((this.selectedApps.hashCode() + ((this.routingMode.hashCode() + ((latHash + (lon != null ? lon.hashCode() : 0)) * 31)) * 31)) * 31)) * 31, 31, this.dnsBlockEnabled)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside AppSettings(...). A null
        // coordinate prints as null, and collections print through their own toString.
        StringBuilder sb = new StringBuilder("AppSettings(themeMode=");
        sb.append(this.themeMode);
        sb.append(", dynamicColor=");
        sb.append(this.dynamicColor);
        sb.append(", dnsServer=");
        sb.append(this.dnsServer);
        sb.append(", mtu=");
        sb.append(this.mtu);
        sb.append(", enableIpv6=");
        sb.append(this.enableIpv6);
        sb.append(", bypassLan=");
        sb.append(this.bypassLan);
        sb.append(", autoStart=");
        sb.append(this.autoStart);
        sb.append(", autoConnectOnOpen=");
        sb.append(this.autoConnectOnOpen);
        sb.append(", stopOnNetworkLoss=");
        sb.append(this.stopOnNetworkLoss);
        sb.append(", killSwitch=");
        sb.append(this.killSwitch);
        sb.append(", autoGpsMatch=");
        sb.append(this.autoGpsMatch);
        sb.append(", mockEnabled=");
        sb.append(this.mockEnabled);
        sb.append(", mockLat=");
        sb.append(this.mockLat);
        sb.append(", mockLon=");
        sb.append(this.mockLon);
        sb.append(", routingMode=");
        sb.append(this.routingMode);
        sb.append(", selectedApps=");
        sb.append(this.selectedApps);
        sb.append(", appProxyMap=");
        sb.append(this.appProxyMap);
        sb.append(", dnsBlockEnabled=");
        sb.append(this.dnsBlockEnabled);
        sb.append(", dnsBlockApps=");
        sb.append(this.dnsBlockApps);
        sb.append(", dnsBlockDomains=");
        sb.append(this.dnsBlockDomains);
        sb.append(", dnsBlockDomainSources=");
        sb.append(this.dnsBlockDomainSources);
        sb.append(", dnsBlockResponseIp=");
        sb.append(this.dnsBlockResponseIp);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single instance through which callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    // Lazily built serializers per field index; null where a built-in serializer is used
    public static final Lazy[] $childSerializers;

    static {
        SerializerLambda initializer = new SerializerLambda(16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0, 14, 15, 16, 18, 19 and 20 are lazy, covering themeMode, routingMode and the
        // five collection fields; the other 15 slots stay null. PUBLICATION lets threads that race
        // on first access each run an initializer while only one result is kept, so an initializer
        // may run more than once.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, initializer), null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerLambda(17)), LazyKt.lazy(mode, new SerializerLambda(18)), LazyKt.lazy(mode, new SerializerLambda(19)), null, LazyKt.lazy(mode, new SerializerLambda(20)), LazyKt.lazy(mode, new SerializerLambda(21)), LazyKt.lazy(mode, new SerializerLambda(22)), null};
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block below before the descriptor is built, because the
         * descriptor constructor is given this serializer object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements are added in field order, so their indexes match the switch cases in
            // deserialize, the mask bits and the $childSerializers slots, and inserting or
            // reordering one shifts all of these. Passing true marks each element optional, which
            // lets stored data leave out defaulted fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velsavia.proxynova.data.model.AppSettings", serializer, 22);
            pluginGeneratedSerialDescriptor.addElement("themeMode", true);
            pluginGeneratedSerialDescriptor.addElement("dynamicColor", true);
            pluginGeneratedSerialDescriptor.addElement("dnsServer", true);
            pluginGeneratedSerialDescriptor.addElement("mtu", true);
            pluginGeneratedSerialDescriptor.addElement("enableIpv6", true);
            pluginGeneratedSerialDescriptor.addElement("bypassLan", true);
            pluginGeneratedSerialDescriptor.addElement("autoStart", true);
            pluginGeneratedSerialDescriptor.addElement("autoConnectOnOpen", true);
            pluginGeneratedSerialDescriptor.addElement("stopOnNetworkLoss", true);
            pluginGeneratedSerialDescriptor.addElement("killSwitch", true);
            pluginGeneratedSerialDescriptor.addElement("autoGpsMatch", true);
            pluginGeneratedSerialDescriptor.addElement("mockEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("mockLat", true);
            pluginGeneratedSerialDescriptor.addElement("mockLon", true);
            pluginGeneratedSerialDescriptor.addElement("routingMode", true);
            pluginGeneratedSerialDescriptor.addElement("selectedApps", true);
            pluginGeneratedSerialDescriptor.addElement("appProxyMap", true);
            pluginGeneratedSerialDescriptor.addElement("dnsBlockEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("dnsBlockApps", true);
            pluginGeneratedSerialDescriptor.addElement("dnsBlockDomains", true);
            pluginGeneratedSerialDescriptor.addElement("dnsBlockDomainSources", true);
            pluginGeneratedSerialDescriptor.addElement("dnsBlockResponseIp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        @Override // c7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AppSettings.$childSerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), booleanSerializer, stringSerializer, IntSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, new NullableSerializer(DoubleSerializer.INSTANCE), new NullableSerializer(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[14].getValue(), (KSerializer) lazySerializers[15].getValue(), (KSerializer) lazySerializers[16].getValue(), booleanSerializer, (KSerializer) lazySerializers[18].getValue(), (KSerializer) lazySerializers[19].getValue(), (KSerializer) lazySerializers[20].getValue(), stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AppSettings deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AppSettings.$childSerializers;
            // mask starts empty and gains one bit per element read. The null, false and 0 starting
            // values of the locals are only used when their bit is set, because the mask
            // constructor replaces any field with a cleared bit by its default.
            int mask = 0;
            ThemeMode themeMode = null;
            String dnsServer = null;
            Double mockLat = null;
            Double mockLon = null;
            AppRoutingMode routingMode = null;
            Set selectedApps = null;
            Map appProxyMap = null;
            Set dnsBlockApps = null;
            Set dnsBlockDomains = null;
            Map dnsBlockDomainSources = null;
            String dnsBlockResponseIp = null;
            boolean reading = true;
            int mtu = 0;
            boolean dynamicColor = false;
            boolean enableIpv6 = false;
            boolean bypassLan = false;
            boolean autoStart = false;
            boolean autoConnectOnOpen = false;
            boolean stopOnNetworkLoss = false;
            boolean killSwitch = false;
            boolean autoGpsMatch = false;
            boolean mockEnabled = false;
            boolean dnsBlockEnabled = false;
            while (reading) {
                // The returned index picks a case below; the loop keeps going until it is -1.
                int index = compositeDecoder.m(serialDescriptor);
                int fieldBit;
                switch (index) {
                    // -1 ends the loop. Any other value outside 0 to 21 reaches the default branch
                    // and throws UnknownFieldException, so an unrecognised index is never skipped
                    // silently.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // If an element appears twice, the local is overwritten and the same bit
                        // is ORed in again, which leaves mask unchanged.
                        themeMode = (ThemeMode) compositeDecoder.s(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), themeMode);
                        mask |= 1;
                        continue;
                    case 1:
                        dynamicColor = compositeDecoder.d(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        dnsServer = compositeDecoder.g(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        mtu = compositeDecoder.u(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        enableIpv6 = compositeDecoder.d(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        bypassLan = compositeDecoder.d(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        autoStart = compositeDecoder.d(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        autoConnectOnOpen = compositeDecoder.d(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        stopOnNetworkLoss = compositeDecoder.d(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        killSwitch = compositeDecoder.d(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        autoGpsMatch = compositeDecoder.d(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        mockEnabled = compositeDecoder.d(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        {
                            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                            mockLat = (Double) compositeDecoder.j(serialDescriptor, 12, doubleSerializer, mockLat);
                            mask |= 4096;
                            continue;
                        }
                    case 13:
                        {
                            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                            mockLon = (Double) compositeDecoder.j(serialDescriptor, 13, doubleSerializer, mockLon);
                            mask |= 8192;
                            continue;
                        }
                    case 14:
                        // routingMode and the collection fields are read with the serializer from
                        // their lazy slot, which is built the first time it is needed here.
                        routingMode = (AppRoutingMode) compositeDecoder.s(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), routingMode);
                        mask |= 16384;
                        continue;
                    case 15:
                        selectedApps = (Set) compositeDecoder.s(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), selectedApps);
                        // Cases 15 to 20 store their bit in fieldBit and break to the OR after the
                        // switch. This has the same effect as the direct mask |= and continue used
                        // by the other cases.
                        fieldBit = 32768;
                        break;
                    case 16:
                        appProxyMap = (Map) compositeDecoder.s(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), appProxyMap);
                        fieldBit = 65536;
                        break;
                    case 17:
                        dnsBlockEnabled = compositeDecoder.d(serialDescriptor, 17);
                        fieldBit = 131072;
                        break;
                    case 18:
                        dnsBlockApps = (Set) compositeDecoder.s(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), dnsBlockApps);
                        fieldBit = 262144;
                        break;
                    case 19:
                        dnsBlockDomains = (Set) compositeDecoder.s(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), dnsBlockDomains);
                        fieldBit = 524288;
                        break;
                    case 20:
                        dnsBlockDomainSources = (Map) compositeDecoder.s(serialDescriptor, 20, (KSerializer) lazySerializers[20].getValue(), dnsBlockDomainSources);
                        fieldBit = 1048576;
                        break;
                    case 21:
                        // Like cases 0 to 14, this sets its bit directly and continues, so it
                        // never reaches the OR after the switch.
                        dnsBlockResponseIp = compositeDecoder.g(serialDescriptor, 21);
                        mask |= 2097152;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
                mask |= fieldBit;
            }
            // Reached only after -1 ends the loop; an UnknownFieldException thrown inside the loop
            // skips this call and builds no object.
            compositeDecoder.p(serialDescriptor);
            // Example: empty stored data leaves mask 0 and produces the same values as new
            // AppSettings(); data holding only routingMode sets just bit 16384.
            return new AppSettings(mask, themeMode, dynamicColor, dnsServer, mtu, enableIpv6, bypassLan, autoStart, autoConnectOnOpen, stopOnNetworkLoss, killSwitch, autoGpsMatch, mockEnabled, mockLat, mockLon, routingMode, selectedApps, appProxyMap, dnsBlockEnabled, dnsBlockApps, dnsBlockDomains, dnsBlockDomainSources, dnsBlockResponseIp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are only written when the encoder asks for defaults
        public final void serialize(Encoder encoder, AppSettings value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AppSettings.$childSerializers;
            // These singletons are the defaults the collection checks below compare against, and
            // they must match what the deserialization constructor puts in place of an absent
            // element.
            Set emptySet = EmptySet.INSTANCE;
            Map emptyMap = EmptyMap.INSTANCE;
            // Every element uses the same test: it is written when compositeEncoder.x returns true
            // for its index or when the value differs from the default literal. Example: settings
            // equal to new AppSettings() except killSwitch=false write only element 9, unless x
            // returns true for other indexes.
            if (compositeEncoder.x(serialDescriptor, 0) || value.themeMode != ThemeMode.DARK) {
                compositeEncoder.u(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.themeMode);
            }
            if (compositeEncoder.x(serialDescriptor, 1) || value.dynamicColor) {
                compositeEncoder.q(serialDescriptor, 1, value.dynamicColor);
            }
            if (compositeEncoder.x(serialDescriptor, 2) || !Intrinsics.areEqual(value.dnsServer, "1.1.1.1")) {
                compositeEncoder.v(serialDescriptor, 2, value.dnsServer);
            }
            if (compositeEncoder.x(serialDescriptor, 3) || value.mtu != 1500) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.mtu);
            }
            if (compositeEncoder.x(serialDescriptor, 4) || value.enableIpv6) {
                compositeEncoder.q(serialDescriptor, 4, value.enableIpv6);
            }
            // bypassLan defaults to true, so the test is negated and false is the value that gets
            // written; killSwitch at index 9 follows the same pattern.
            if (compositeEncoder.x(serialDescriptor, 5) || !value.bypassLan) {
                compositeEncoder.q(serialDescriptor, 5, value.bypassLan);
            }
            if (compositeEncoder.x(serialDescriptor, 6) || value.autoStart) {
                compositeEncoder.q(serialDescriptor, 6, value.autoStart);
            }
            if (compositeEncoder.x(serialDescriptor, 7) || value.autoConnectOnOpen) {
                compositeEncoder.q(serialDescriptor, 7, value.autoConnectOnOpen);
            }
            if (compositeEncoder.x(serialDescriptor, 8) || value.stopOnNetworkLoss) {
                compositeEncoder.q(serialDescriptor, 8, value.stopOnNetworkLoss);
            }
            if (compositeEncoder.x(serialDescriptor, 9) || !value.killSwitch) {
                compositeEncoder.q(serialDescriptor, 9, value.killSwitch);
            }
            if (compositeEncoder.x(serialDescriptor, 10) || value.autoGpsMatch) {
                compositeEncoder.q(serialDescriptor, 10, value.autoGpsMatch);
            }
            if (compositeEncoder.x(serialDescriptor, 11) || value.mockEnabled) {
                compositeEncoder.q(serialDescriptor, 11, value.mockEnabled);
            }
            // A non-null coordinate is always written. A null coordinate, which is the default, is
            // written only when x returns true for its index.
            if (compositeEncoder.x(serialDescriptor, 12) || value.mockLat != null) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                compositeEncoder.t(serialDescriptor, 12, doubleSerializer, value.mockLat);
            }
            if (compositeEncoder.x(serialDescriptor, 13) || value.mockLon != null) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                compositeEncoder.t(serialDescriptor, 13, doubleSerializer, value.mockLon);
            }
            if (compositeEncoder.x(serialDescriptor, 14) || value.routingMode != AppRoutingMode.ALLOW) {
                compositeEncoder.u(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.routingMode);
            }
            // Elements 15, 16, 18, 19 and 20 are encoded with the serializer from the matching
            // $childSerializers slot, the same slots deserialize reads them with.
            if (compositeEncoder.x(serialDescriptor, 15) || !Intrinsics.areEqual(value.selectedApps, emptySet)) {
                compositeEncoder.u(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), value.selectedApps);
            }
            if (compositeEncoder.x(serialDescriptor, 16) || !Intrinsics.areEqual(value.appProxyMap, emptyMap)) {
                compositeEncoder.u(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.appProxyMap);
            }
            if (compositeEncoder.x(serialDescriptor, 17) || value.dnsBlockEnabled) {
                compositeEncoder.q(serialDescriptor, 17, value.dnsBlockEnabled);
            }
            if (compositeEncoder.x(serialDescriptor, 18) || !Intrinsics.areEqual(value.dnsBlockApps, emptySet)) {
                compositeEncoder.u(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), value.dnsBlockApps);
            }
            if (compositeEncoder.x(serialDescriptor, 19) || !Intrinsics.areEqual(value.dnsBlockDomains, emptySet)) {
                compositeEncoder.u(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), value.dnsBlockDomains);
            }
            if (compositeEncoder.x(serialDescriptor, 20) || !Intrinsics.areEqual(value.dnsBlockDomainSources, emptyMap)) {
                compositeEncoder.u(serialDescriptor, 20, (KSerializer) lazySerializers[20].getValue(), value.dnsBlockDomainSources);
            }
            if (compositeEncoder.x(serialDescriptor, 21) || !Intrinsics.areEqual(value.dnsBlockResponseIp, "127.0.0.1")) {
                compositeEncoder.v(serialDescriptor, 21, value.dnsBlockResponseIp);
            }
            // Pairs with the beginStructure call at the start and closes the structure it opened.
            compositeEncoder.w(serialDescriptor);
        }

        @Override // c7.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // AppSettings has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold the serializer without its type. An argument that is
            // not an AppSettings fails the cast with ClassCastException before the typed overload
            // runs.
            serialize(encoder, (AppSettings) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer built in the nested class's static block, so every
            // call gives back the same object.
            return $serializer.INSTANCE;
        }
    }
}
