/*
 * Immutable snapshot of VPN status, profile and traffic counters, with a copy method that takes a
 * bit mask of fields to keep. VpnStateStore derives each new snapshot from the current one through
 * copy. equals and toString cover all twelve fields.
 */
package app.tunnel;

import f6.Intrinsics;

public final class VpnState {

    public final VpnStatus status;

    public final String profileId;

    public final String profileName;

    public final long uploadBytes;

    public final long downloadBytes;

    public final long uploadBytesPerSecond;

    public final long downloadBytesPerSecond;

    public final int activeSessions;

    /**
     * Zero in the initial state; setConnected puts the given time here.
     */
    public final long connectedSince;

    public final String errorMessage;

    /**
     * setConnecting sets this to true, and setError and setConnected set it to false.
     */
    public final boolean killSwitchHolding;

    public final String notice;

    public VpnState(VpnStatus status, String profileId, String profileName,
                    long uploadBytes, long downloadBytes, long uploadBytesPerSecond,
                    long downloadBytesPerSecond, int activeSessions, long connectedSince,
                    String errorMessage, boolean killSwitchHolding, String notice) {

        this.status=status;
        this.profileId=profileId;
        this.profileName=profileName;
        this.uploadBytes=uploadBytes;
        this.downloadBytes=downloadBytes;
        this.uploadBytesPerSecond=uploadBytesPerSecond;
        this.downloadBytesPerSecond=downloadBytesPerSecond;
        this.activeSessions=activeSessions;
        this.connectedSince=connectedSince;
        this.errorMessage=errorMessage;
        this.killSwitchHolding=killSwitchHolding;
        this.notice=notice;
    }

    // Each set bit of mask keeps the field of state instead of the given value;
    // profileId and profileName are always taken from state.
    public static VpnState copy(VpnState state, VpnStatus status, long uploadBytes, long downloadBytes,
                                long uploadBytesPerSecond, long downloadBytesPerSecond, int activeSessions,
                                long connectedSince, String errorMessage, boolean killSwitchHolding,
                                String notice, int mask) {
        // Bit 1 is status, and bits 8 through 0x800 are the remaining fields in declaration order;
        // bits 2 and 4 change nothing here. Mask 254 keeps the byte, rate and session counters,
        // while status, connectedSince, errorMessage, killSwitchHolding and notice take the
        // arguments.
        VpnStatus newStatus;
        if ((mask & 1) != 0) {
            newStatus = state.status;
        } else {
            newStatus = status;
        }
        String profileId = state.profileId;
        String profileName = state.profileName;
        long newUploadBytes = (mask & 8) != 0 ? state.uploadBytes : uploadBytes;
        long newDownloadBytes = (mask & 0x10) != 0 ? state.downloadBytes : downloadBytes;
        long newUploadBytesPerSecond = (mask & 0x20) != 0 ? state.uploadBytesPerSecond : uploadBytesPerSecond;
        long newDownloadBytesPerSecond = (mask & 0x40) != 0 ? state.downloadBytesPerSecond : downloadBytesPerSecond;
        int newActiveSessions = (mask & 0x80) != 0 ? state.activeSessions : activeSessions;
        long newConnectedSince = (mask & 0x100) != 0 ? state.connectedSince : connectedSince;
        String newErrorMessage = (mask & 0x200) != 0 ? state.errorMessage : errorMessage;
        boolean newKillSwitchHolding = (mask & 0x400) != 0 ? state.killSwitchHolding : killSwitchHolding;
        String newNotice = (mask & 0x800) != 0 ? state.notice : notice;
        return new VpnState(newStatus, profileId, profileName, newUploadBytes, newDownloadBytes,
                newUploadBytesPerSecond, newDownloadBytesPerSecond, newActiveSessions, newConnectedSince,
                newErrorMessage, newKillSwitchHolding, newNotice);
    }

    /**
     * CONNECTING and CONNECTED count as active; DISCONNECTED and ERROR do not.
     */
    public boolean isActive(){
        return status==VpnStatus.CONNECTING||status==VpnStatus.CONNECTED;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnState)) {
            return false;
        }
        VpnState vpnState = (VpnState) other;
        // Identity comparison is exact for enum constants.
        if (status != vpnState.status) {
            return false;
        }
        if (!Intrinsics.areEqual(profileId, vpnState.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileName, vpnState.profileName)) {
            return false;
        }
        if (uploadBytes != vpnState.uploadBytes) {
            return false;
        }
        if (downloadBytes != vpnState.downloadBytes) {
            return false;
        }
        if (uploadBytesPerSecond != vpnState.uploadBytesPerSecond) {
            return false;
        }
        if (downloadBytesPerSecond != vpnState.downloadBytesPerSecond) {
            return false;
        }
        if (activeSessions != vpnState.activeSessions) {
            return false;
        }
        if (connectedSince != vpnState.connectedSince) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, vpnState.errorMessage)) {
            return false;
        }
        if (killSwitchHolding != vpnState.killSwitchHolding) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, vpnState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode() * 31;
        int withProfileId = (result + (profileId == null ? 0 : profileId.hashCode())) * 31;
        int withRates = a3.s_2.c(a3.s_2.c(a3.s_2.c(a3.s_2.c(
                (withProfileId + (profileName == null ? 0 : profileName.hashCode())) * 31, 31, uploadBytes),
                31, downloadBytes), 31, uploadBytesPerSecond), 31, downloadBytesPerSecond);
        int withSince = a3.s_2.c(a3.s_2.b(activeSessions, withRates, 31), 31, connectedSince);
        int withHolding = a3.s_2.e((withSince + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31,
                killSwitchHolding);
        return withHolding + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VpnState(status=" + status + ", profileId=" + profileId + ", profileName=" + profileName
                + ", uploadBytes=" + uploadBytes + ", downloadBytes=" + downloadBytes
                + ", uploadBytesPerSecond=" + uploadBytesPerSecond + ", downloadBytesPerSecond="
                + downloadBytesPerSecond + ", activeSessions=" + activeSessions + ", connectedSince="
                + connectedSince + ", errorMessage=" + errorMessage + ", killSwitchHolding=" + killSwitchHolding
                + ", notice=" + notice + ")";
    }

    /**
     * Bit 1 chooses DISCONNECTED over CONNECTING, and bits 2 and 4 make profileId and profileName
     * null; counters, times and flags start at zero, false or null. VpnStateStore passes 4095,
     * which sets all three bits and gives a DISCONNECTED state.
     */
    public VpnState(int mask, String profileId, String profileName) {
        this((mask & 1) != 0 ? VpnStatus.DISCONNECTED : VpnStatus.CONNECTING, (mask & 2) != 0 ? null : profileId,
                (mask & 4) != 0 ? null : profileName, 0L, 0L, 0L, 0L, 0, 0L, null, false, null);
    }
}
