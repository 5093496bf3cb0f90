/*
 * Holds one session event's identifiers, index, timestamp, data collection status, installation id
 * and auth token as an immutable value. equals, hashCode and toString are all built from these
 * same seven fields.
 */
package unnamed;

public final class SessionInfo {
    public final long eventTimestampUs;
    public final String firstSessionId;
    public final String sessionId;
    public final String firebaseInstallationId;
    public final FieldValue dataCollectionStatus;
    public final int sessionIndex;
    public final String firebaseAuthenticationToken;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, FieldValue dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // A null session id, first session id or auth token throws a NullPointerException here.
        // The status and installation id are not checked, yet equals and hashCode call methods on
        // them.
        sessionId.getClass();
        firstSessionId.getClass();
        firebaseAuthenticationToken.getClass();
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early without comparing any field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo that)) {
            return false;
        }
        // The id strings and the auth token are compared through safeEquals. Index and timestamp
        // are compared as primitives. The status and installation id call equals on this object's
        // values, so those values must be non-null.
        return FastEffectsFactory.safeEquals(this.sessionId, that.sessionId) && 
               FastEffectsFactory.safeEquals(this.firstSessionId, that.firstSessionId) && 
               this.sessionIndex == that.sessionIndex && 
               this.eventTimestampUs == that.eventTimestampUs && 
               this.dataCollectionStatus.equals(that.dataCollectionStatus) && 
               this.firebaseInstallationId.equals(that.firebaseInstallationId) && 
               FastEffectsFactory.safeEquals(this.firebaseAuthenticationToken, that.firebaseAuthenticationToken);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order: session id hash times 31, then first session id,
        // index, timestamp, status and installation id. The auth token's hash is added last. Each
        // field that equals compares also feeds this hash.
        return this.firebaseAuthenticationToken.hashCode() + 
               Hashes.combine((this.dataCollectionStatus.hashCode() + 
                        MessageFormatter.combineLong(Integers.combineInt(this.sessionIndex, 
                        Hashes.combine(this.sessionId.hashCode() * 31, 31, this.firstSessionId), 31), 31, this.eventTimestampUs)) * 31, 31, this.firebaseInstallationId);
    }

    @Override
    public final String toString() {
        // Output looks like SessionInfo(sessionId=…, firstSessionId=…, …), listing each field in
        // this order.
        StringBuilder sb = new StringBuilder();
        sb.append("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        // The helper receives the builder, the last field and the closing parenthesis, and returns
        // the finished String.
        return FieldModeHelper.append(sb, this.firebaseAuthenticationToken, ')');
    }
}
