/*
 * An immutable record of one input line checked as a proxy. It holds the parsed profile or a parse
 * error, a status, and check results such as latency, exit address, location, DNS outcome and
 * error text. The five-argument constructor makes a starting row with no results. copyWith$default
 * builds an updated row from an existing one: it keeps the identity fields and fills any unset
 * results from the old row. equals, hashCode and toString cover all fourteen fields.
 */
package app.actions;

import com.velsavia.proxynova.data.model.ProxyProfile;

import kotlin.jvm.internal.Intrinsics;

public final class CheckerRow {
    public final String rowId;
    public final String line;
    public final ProxyProfile profile;
    public final String parseError;
    public final CheckStatus status;
    public final Long latencyMs;
    public final String exitIp;
    public final String country;
    public final String city;
    public final String countryCode;
    public final Double lat;
    public final Double lon;
    public final boolean dnsOk;
    public final String error;

    /**
     * Only line and status are checked for null here, but rowId must also be non-null: hashCode
     * calls rowId.hashCode() without a guard.
     */
    public CheckerRow(String id, String line, ProxyProfile profile, String parseError, CheckStatus status, Long latencyMs, String exitIp, String country, String city, String countryCode, Double lat, Double lon, boolean dnsOk, String error) {
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(status, "status");
        this.rowId = id;
        this.line = line;
        this.profile = profile;
        this.parseError = parseError;
        this.status = status;
        this.latencyMs = latencyMs;
        this.exitIp = exitIp;
        this.country = country;
        this.city = city;
        this.countryCode = countryCode;
        this.lat = lat;
        this.lon = lon;
        this.dnsOk = dnsOk;
        this.error = error;
    }

    /**
     * Starting-row constructor. Bit 8 of defaults replaces parseError with null. Bit 16 picks
     * PENDING; without it the status is PARSE_ERROR. For example, defaults 24 gives a PENDING row
     * with no parse error, and 0 gives a PARSE_ERROR row that keeps parseError. Every result field
     * starts null, and dnsOk starts false.
     */
    public CheckerRow(String id, String line, ProxyProfile profile, String parseError, int defaults) {
        this(id, line, profile, (defaults & 8) != 0 ? null : parseError, (defaults & 16) != 0 ? CheckStatus.PENDING : CheckStatus.PARSE_ERROR, null, null, null, null, null, null, null, false, null);
    }

    /**
     * Each set bit in defaults keeps the old row's value in place of the argument: 32 latency, 64
     * exitIp, 128 country, 256 city, 512 countryCode, 1024 lat, 2048 lon, 4096 dnsOk. For example,
     * 4128 (32 + 4096) keeps latency and dnsOk and takes the rest from the arguments. id, line,
     * profile and parseError always come from the old row. status and error always come from the
     * arguments, so passing a null error clears the old one.
     */
    public static CheckerRow copyWith$default(CheckerRow checkerRow, CheckStatus checkStatus, Long latencyMs, String exitIp, String country, String city, String countryCode, Double lat, Double lon, boolean dnsOk, String error, int defaults) {
        String id = checkerRow.rowId;
        String line = checkerRow.line;
        ProxyProfile proxyProfile = checkerRow.profile;
        String parseError = checkerRow.parseError;
        Long newLatencyMs = latencyMs;
        if ((defaults & 32) != 0) {
            newLatencyMs = checkerRow.latencyMs;
        }
        String newExitIp = exitIp;
        if ((defaults & 64) != 0) {
            newExitIp = checkerRow.exitIp;
        }
        String newCountry = country;
        if ((defaults & 128) != 0) {
            newCountry = checkerRow.country;
        }
        String newCity = city;
        if ((defaults & 256) != 0) {
            newCity = checkerRow.city;
        }
        String newCountryCode = countryCode;
        if ((defaults & 512) != 0) {
            newCountryCode = checkerRow.countryCode;
        }
        Double newLat = lat;
        if ((defaults & 1024) != 0) {
            newLat = checkerRow.lat;
        }
        Double newLon = lon;
        if ((defaults & 2048) != 0) {
            newLon = checkerRow.lon;
        }
        boolean newDnsOk = dnsOk;
        if ((defaults & 4096) != 0) {
            newDnsOk = checkerRow.dnsOk;
        }
        checkerRow.getClass();
        // A row whose rowId is null fails here, because the constructors do not check it.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(line, "line");
        return new CheckerRow(id, line, proxyProfile, parseError, checkStatus, newLatencyMs, newExitIp, newCountry, newCity, newCountryCode, newLat, newLon, newDnsOk, error);
    }

    /**
     * Compares fields in declaration order, using areEqual for references (it handles null) and ==
     * for status and dnsOk; it returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckerRow)) {
            return false;
        }
        CheckerRow checkerRow = (CheckerRow) obj;
        if (!Intrinsics.areEqual(this.rowId, checkerRow.rowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, checkerRow.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, checkerRow.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parseError, checkerRow.parseError)) {
            return false;
        }
        if (this.status != checkerRow.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latencyMs, checkerRow.latencyMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitIp, checkerRow.exitIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, checkerRow.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, checkerRow.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, checkerRow.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, checkerRow.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lon, checkerRow.lon)) {
            return false;
        }
        if (this.dnsOk != checkerRow.dnsOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, checkerRow.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null field as 0,
        // so equal rows hash equally. The line and dnsOk steps go through a3.s_2.d and a3.s_2.e.
        int hashCode = this.rowId.hashCode() * 31;
        int withLine = a3.s_2.d(hashCode, 31, this.line);
        ProxyProfile proxyProfile = this.profile;
        int hashCode2 = (withLine + (proxyProfile == null ? 0 : proxyProfile.hashCode())) * 31;
        String parseError = this.parseError;
        int hashCode3 = (this.status.hashCode() + ((hashCode2 + (parseError == null ? 0 : parseError.hashCode())) * 31)) * 31;
        Long latencyMs = this.latencyMs;
        int hashCode4 = (hashCode3 + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        String exitIp = this.exitIp;
        int hashCode5 = (hashCode4 + (exitIp == null ? 0 : exitIp.hashCode())) * 31;
        String country = this.country;
        int hashCode6 = (hashCode5 + (country == null ? 0 : country.hashCode())) * 31;
        String city = this.city;
        int hashCode7 = (hashCode6 + (city == null ? 0 : city.hashCode())) * 31;
        String countryCode = this.countryCode;
        int hashCode8 = (hashCode7 + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        Double lat = this.lat;
        int hashCode9 = (hashCode8 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int withDnsOk = a3.s_2.e((hashCode9 + (lon == null ? 0 : lon.hashCode())) * 31, 31, this.dnsOk);
        String error = this.error;
        return withDnsOk + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value, with rowId labelled id; profile prints through its own
        // toString.
        return "CheckerRow(id=" + this.rowId + ", line=" + this.line + ", profile=" + this.profile
                + ", parseError=" + this.parseError + ", status=" + this.status
                + ", latencyMs=" + this.latencyMs + ", exitIp=" + this.exitIp + ", country=" + this.country
                + ", city=" + this.city + ", countryCode=" + this.countryCode
                + ", lat=" + this.lat + ", lon=" + this.lon + ", dnsOk=" + this.dnsOk + ", error=" + this.error + ")";
    }
}
