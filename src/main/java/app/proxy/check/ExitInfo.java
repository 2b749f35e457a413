/*
 * Holds the geolocation of a proxy's exit point: an IP, country, country code, city and
 * coordinates, compared and hashed by all six fields.
 */
package app.proxy.check;

import a3.HashCombiner;

import f6.Intrinsics;

public final class ExitInfo {

    public final String country;

    public final String city;

    public final String countryCode;

    public final String ip;

    public final double lat;

    public final double lon;

    /**
     * The parameter order (ip, country, countryCode, city, lat, lon) differs from the field order,
     * so positional callers follow this signature.
     */
    public ExitInfo(String ip, String country, String countryCode, String city, double lat, double lon) {
        this.ip = ip;
        this.country = country;
        this.countryCode = countryCode;
        this.city = city;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitInfo)) {
            return false;
        }
        ExitInfo other = (ExitInfo) obj;
        if (!Intrinsics.a(this.ip, other.ip)) {
            return false;
        }
        if (!Intrinsics.a(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.a(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.a(this.city, other.city)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with the Double.hashCode calls below.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, other.lon) == 0;
    }

    public final int hashCode() {
        // ip.hashCode() is called directly, so hashing requires a non-null ip; the other three
        // strings go through HashCombiner.d with multiplier 31.
        int result = HashCombiner.d(HashCombiner.d(HashCombiner.d(this.ip.hashCode() * 31, 31, this.country), 31, this.countryCode), 31, this.city);
        // lat joins the running hash, the sum is multiplied by 31 and lon is added last, so
        // swapping lat and lon usually changes the hash.
        return Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + result) * 31);
    }

    public final String toString() {
        String str = this.ip;
        String str2 = this.country;
        String str3 = this.countryCode;
        String str4 = this.city;
        double d = this.lat;
        double d2 = this.lon;
        StringBuilder sb = new StringBuilder("ExitInfo(ip=");
        sb.append(str);
        sb.append(", country=");
        sb.append(str2);
        sb.append(", countryCode=");
        sb.append(str3);
        sb.append(", city=");
        sb.append(str4);
        sb.append(", lat=");
        sb.append(d);
        sb.append(", lon=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }
}
