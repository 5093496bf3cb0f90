/*
 * Result of a batch task: its status, a success flag and the list of items produced, held in final
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchResult {
    public final ArrayList items;
    public final TaskStatus status;
    public final boolean success;

    public BatchResult(TaskStatus taskStatus, boolean z, ArrayList arrayList, Exception exc) {
        this.status = taskStatus;
        this.success = z;
        this.items = arrayList;
    }
}
