/*
 * A value holder for a profiling trigger, with equality, hash and text built from that trigger.
 * Two holders are equal when their triggers are equal, and the hash is the trigger's hash XORed
 * with 1000003.
 */
package unnamed;

public final class ProfilingManagerInfo extends ProfilingInfoBase {
    public final ProfilingTrigger profilingTrigger;

    public ProfilingManagerInfo(ProfilingTrigger triggerLambda) {
        this.profilingTrigger = triggerLambda;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ProfilingInfoBase) && this.profilingTrigger.equals(((ProfilingManagerInfo) ((ProfilingInfoBase) obj)).profilingTrigger);
    }

    public final int hashCode() {
        return this.profilingTrigger.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ProfilingManagerInfo{profilingTrigger=" + this.profilingTrigger + "}";
    }
}
