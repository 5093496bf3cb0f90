/*
 * Immutable value object for one session event: a timestamp, a type, app and device parts, and
 * optional log and rollouts parts. a() copies all six fields into a new k70 builder so that a
 * changed copy can be made. equals, hashCode and toString treat log and rollouts as nullable and
 * the other references as required.
 */
package unnamed;

public final class EventData extends SessionEvent {
    public final long timestamp;
    public final String type;
    public final if1 app;
    public final jf1 device;
    public final kf1 log;
    public final nf1 rollouts;

    public EventData(long j, String str, if1 app, jf1 device, kf1 log, nf1 rollouts) {
        this.timestamp = j;
        this.type = str;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    public final k70 a() {
        k70 builder = new k70();
        builder.a = this.timestamp;
        builder.b = this.type;
        builder.c = this.app;
        builder.d = this.device;
        builder.e = this.log;
        builder.f = this.rollouts;
        // The builder's g field is set to 1 along with the copied fields.
        builder.g = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        nf1 otherRollouts;
        kf1 otherLog;
        if (obj == this) {
            return true;
        }
        if (obj instanceof SessionEvent) {
            EventData eventData = (EventData) ((SessionEvent) obj);
            // log and rollouts are compared null-safely; type, app and device are dereferenced and
            // so must be non-null.
            if (this.timestamp == eventData.timestamp && this.type.equals(eventData.type) && this.app.equals(eventData.app) && this.device.equals(eventData.device) && ((otherLog = this.log) != null ? otherLog.equals(eventData.log) : eventData.log == null) && ((otherRollouts = this.rollouts) != null ? otherRollouts.equals(eventData.rollouts) : eventData.rollouts == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Each field is XORed into the running value and then multiplied by 1000003. The timestamp
        // is folded to an int by XORing its high and low 32 bits; for example, 2^32 + 1 folds to
        // 0.
        int iHashCode = (((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.type.hashCode()) * 1000003) ^ this.app.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003;
        kf1 log = this.log;
        // A null log or rollouts adds 0, which agrees with equals treating two nulls as equal.
        int iHashCode2 = (iHashCode ^ (log == null ? 0 : log.hashCode())) * 1000003;
        nf1 rollouts = this.rollouts;
        return iHashCode2 ^ (rollouts != null ? rollouts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device + ", log=" + this.log + ", rollouts=" + this.rollouts + "}";
    }
}
