/*
 * Value object for a crash report with twelve final fields, offering a builder copy,
 * field-by-field equality, a matching hash and a readable string. Five string fields are compared
 * with plain equals and must be non-null. The other six may be null and are compared null-safely.
 * hashCode treats the same six as nullable, so equal objects hash alike.
 */
package unnamed;

public final class CrashlyticsReportValue extends sf1 {
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    /**
     * This field and the next two may be null, and equals, hashCode and toString all accept that.
     */
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    /**
     * The session, NDK payload and exit info may also be null.
     */
    public final rf1 session;
    public final ve1 ndkPayload;
    public final se1 appExitInfo;

    public CrashlyticsReportValue(String sdkVersion, String gmpAppId, int platform, String installationUuid, String firebaseInstallationId, String firebaseAuthenticationToken, String appQualitySessionId, String buildVersion, String displayVersion, rf1 session, ve1 ndkPayload, se1 appExitInfo) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
        this.appQualitySessionId = appQualitySessionId;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
        this.appExitInfo = appExitInfo;
    }

    /**
     * Copies every field into a new t60 builder, so later edits to the builder leave this object
     * unchanged.
     */
    public final t60 toBuilder() {
        t60 builder = new t60();
        builder.a = this.sdkVersion;
        builder.b = this.gmpAppId;
        builder.c = this.platform;
        builder.d = this.installationUuid;
        builder.e = this.firebaseInstallationId;
        builder.f = this.firebaseAuthenticationToken;
        builder.g = this.appQualitySessionId;
        builder.h = this.buildVersion;
        builder.i = this.displayVersion;
        builder.j = this.session;
        builder.k = this.ndkPayload;
        builder.l = this.appExitInfo;
        // m is the only builder field not copied from this object, and it is set to 1.
        builder.m = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        se1 ownExitInfo;
        ve1 ownPayload;
        rf1 ownSession;
        String ownInstallationId;
        String ownAuthToken;
        String ownQualitySessionId;
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (obj instanceof sf1) {
            CrashlyticsReportValue other = (CrashlyticsReportValue) ((sf1) obj);
            // sdkVersion, gmpAppId, installationUuid, buildVersion and displayVersion use plain
            // equals. Each optional field matches when both sides are null or when they are equal.
            if (this.sdkVersion.equals(other.sdkVersion) && this.gmpAppId.equals(other.gmpAppId) && this.platform == other.platform && this.installationUuid.equals(other.installationUuid) && ((ownInstallationId = this.firebaseInstallationId) != null ? ownInstallationId.equals(other.firebaseInstallationId) : other.firebaseInstallationId == null) && ((ownAuthToken = this.firebaseAuthenticationToken) != null ? ownAuthToken.equals(other.firebaseAuthenticationToken) : other.firebaseAuthenticationToken == null) && ((ownQualitySessionId = this.appQualitySessionId) != null ? ownQualitySessionId.equals(other.appQualitySessionId) : other.appQualitySessionId == null) && this.buildVersion.equals(other.buildVersion) && this.displayVersion.equals(other.displayVersion) && ((ownSession = this.session) != null ? ownSession.equals(other.session) : other.session == null) && ((ownPayload = this.ndkPayload) != null ? ownPayload.equals(other.ndkPayload) : other.ndkPayload == null) && ((ownExitInfo = this.appExitInfo) != null ? ownExitInfo.equals(other.appExitInfo) : other.appExitInfo == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals: each step multiplies by 1000003 and XORs in
        // the next field's hash, with null counting as 0 and int overflow wrapping. For example,
        // for an sdkVersion hash h the first step gives (h ^ 1000003) * 1000003.
        int hash = ((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.gmpAppId.hashCode()) * 1000003) ^ this.platform) * 1000003) ^ this.installationUuid.hashCode();
        String installationId = this.firebaseInstallationId;
        int hash1 = (hash * 1000003) ^ (installationId == null ? 0 : installationId.hashCode());
        String authToken = this.firebaseAuthenticationToken;
        int hash2 = (hash1 * 1000003) ^ (authToken == null ? 0 : authToken.hashCode());
        String qualitySessionId = this.appQualitySessionId;
        int hash3 = (((((hash2 * 1000003) ^ (qualitySessionId == null ? 0 : qualitySessionId.hashCode())) * 1000003) ^ this.buildVersion.hashCode()) * 1000003) ^ this.displayVersion.hashCode();
        rf1 currentSession = this.session;
        int hash4 = (hash3 * 1000003) ^ (currentSession == null ? 0 : currentSession.hashCode());
        ve1 payload = this.ndkPayload;
        int hash5 = (hash4 * 1000003) ^ (payload == null ? 0 : payload.hashCode());
        se1 exitInfo = this.appExitInfo;
        // The last field is XORed in with no final multiply, so the result is hash5 ^ the exit
        // info hash.
        return (exitInfo != null ? exitInfo.hashCode() : 0) ^ hash5;
    }

    @Override
    public final String toString() {
        // Lists every field, including the authentication token, and string concatenation prints
        // null for absent optional fields.
        return "CrashlyticsReport{sdkVersion=" + this.sdkVersion + ", gmpAppId=" + this.gmpAppId + ", platform=" + this.platform + ", installationUuid=" + this.installationUuid + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + ", appQualitySessionId=" + this.appQualitySessionId + ", buildVersion=" + this.buildVersion + ", displayVersion=" + this.displayVersion + ", session=" + this.session + ", ndkPayload=" + this.ndkPayload + ", appExitInfo=" + this.appExitInfo + "}";
    }
}
