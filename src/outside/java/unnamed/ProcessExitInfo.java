/*
 * Holds one process exit record in final fields: identity, exit reason, importance, memory sizes,
 * timestamp, trace file and per-architecture build ID mappings. equals, hashCode and toString each
 * cover every field, so two records match only when all fields match.
 */
package unnamed;

import java.util.List;

public final class ProcessExitInfo extends ExitInfoBase {
    public final List buildIdMappingsForArch;
    public final int importance;
    public final long pss;
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final long rss;
    public final String traceFile;
    public final long timestamp;

    /**
     * processName is dereferenced without a null check in equals and hashCode, so it must be
     * non-null; traceFile and buildIdMappingsForArch may be null.
     */
    public ProcessExitInfo(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMappingsForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingsForArch = buildIdMappingsForArch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExitInfoBase)) {
            return false;
        }
        ExitInfoBase other = (ExitInfoBase) obj;
        ProcessExitInfo o = (ProcessExitInfo) other;
        int i = o.pid;
        if (this.pid == i) {
            String str = o.processName;
            // Primitive fields compare by value, and the two nullable fields count as equal when
            // both are null.
            if (this.processName.equals(str) && this.reasonCode == o.reasonCode && this.importance == o.importance && this.pss == o.pss && this.rss == o.rss && this.timestamp == o.timestamp) {
                String str2 = o.traceFile;
                String str3 = this.traceFile;
                if (str3 == null ? str2 == null : str3.equals(str2)) {
                    List list = o.buildIdMappingsForArch;
                    List list2 = this.buildIdMappingsForArch;
                    if (list2 == null ? list == null : list2.equals(list)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in by XOR and then multiplies by 1000003, in the fixed order pid,
        // processName, reasonCode, importance, pss, rss, timestamp, traceFile, mappings.
        int i = ((((this.pid ^ 1000003) * 1000003 ^ this.processName.hashCode()) * 1000003 ^ this.reasonCode) * 1000003 ^ this.importance) * 1000003;
        long l = this.pss;
        long l1 = this.rss;
        long l2 = this.timestamp;
        String str = this.traceFile;
        // Each long is folded to an int by XOR of its halves: pss = 2^32 + 5 gives (2^32 + 5) ^ 1
        // = 2^32 + 4, which truncates to 4.
        int hashCode3 = ((((i ^ ((int) (l ^ (l >>> 32)))) * 1000003 ^ ((int) (l1 ^ (l1 >>> 32)))) * 1000003 ^ ((int) (l2 ^ (l2 >>> 32)))) * 1000003 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        List list = this.buildIdMappingsForArch;
        return hashCode3 ^ (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the output ApplicationExitInfo and prints the mappings under
        // buildIdMappingForArch.
        return "ApplicationExitInfo{pid=" + this.pid + ", processName=" + this.processName + ", reasonCode=" + this.reasonCode + ", importance=" + this.importance + ", pss=" + this.pss + ", rss=" + this.rss + ", timestamp=" + this.timestamp + ", traceFile=" + this.traceFile + ", buildIdMappingForArch=" + this.buildIdMappingsForArch + "}";
    }
}
