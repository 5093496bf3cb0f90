/*
 * Queues ArgEntry items with their int and object arguments in three growable arrays, then replays
 * them in order. append reserves room for each entry's intCount and objectCount. run walks the
 * entries with a Walker whose offsets advance by those counts. clear resets the counters so the
 * arrays are reused.
 */
package unnamed;

import java.util.Arrays;

public final class ArgBuffer extends LaunchHelper {
    /**
     * Number of queued entries; intTotal and objectTotal count the slots in use in intValues and
     * objectValues.
     */
    public int count;
    public int intTotal;
    public Object[] objectValues;
    public int objectTotal;

    public ArgEntry[] entries = new ArgEntry[16];
    public int[] intValues = new int[16];

    public ArgBuffer() {
        this.objectValues = new Object[16];
    }

    /**
     * Only the first objectTotal object slots are nulled, which releases their references; int
     * slots are left as they are because the counters alone mark them unused.
     */
    public final void clear() {
        this.count = 0;
        this.intTotal = 0;
        Arrays.fill(this.objectValues, 0, this.objectTotal, null);
        this.objectTotal = 0;
    }

    // Executes every queued entry in order, then empties the buffer.
    public final void run(MessageWriter messageWriter, BinderScope binderScope, SlotEditor slotEditor, TraceContext traceContext) {
        if (count == 0) {
            clear();
            return;
        }
        // Each entry reads its arguments through the walker, whose offsets are advanced below by
        // the entry's counts.
        Walker walker = new Walker(this);
        ArgBuffer buffer = (ArgBuffer) walker.buffer;
        while (true) {
            ArgEntry entry = buffer.entries[walker.index];
            // The frame is taken before execute so it can still be attached to the error context
            // if execute throws.
            Frame frame = entry.frame(walker);
            try {
                entry.execute(walker, messageWriter, binderScope, slotEditor, traceContext);
            } catch (Throwable th) {
                if (traceContext != null) {
                    RuntimeHelpers.attachContext(th, new ErrorWrapper(19, frame, binderScope, traceContext));
                }
                throw th;
            }
            // Advancing uses the entry at the walker's current index; for example, intCount 2 and
            // objectCount 1 move the offsets by 2 and 1 before the next entry runs.
            int i2 = walker.index;
            int i = buffer.count;
            if (i2 >= i) {
                break;
            }
            ArgEntry entry2 = buffer.entries[i2];
            walker.intOffset += entry2.intCount;
            walker.objectOffset += entry2.objectCount;
            i2++;
            walker.index = i2;
            if (i2 >= i) {
                break;
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    // Arrays grow by their length, at most 1024 slots at a time, but never below the needed size.
    public final void append(ArgEntry argEntry) {
        int i = this.count;
        int size = this.entries.length;
        if (i == size) {
            int n = i + (i > 1024 ? 1024 : i);
            ArgEntry[] argEntryArr = new ArgEntry[n];
            System.arraycopy(this.entries, 0, argEntryArr, 0, i);
            this.entries = argEntryArr;
        }
        int intTotal = this.intTotal;
        int a = argEntry.intCount;
        int b = argEntry.objectCount;
        int newIntTotal = intTotal + a;
        int[] intArrSize = this.intValues;
        int b2 = intArrSize.length;
        if (newIntTotal > b2) {
            int grown = b2 + (b2 > 1024 ? 1024 : b2);
            // Example: a length of 16 that needs 40 slots grows to 32, which is too small, so 40
            // is used; a length of 2000 grows by 1024 to 3024.
            int n = grown >= newIntTotal ? grown : newIntTotal;
            int[] iArr = new int[n];
            SetFactory.copyRange(0, 0, b2, intArrSize, iArr);
            this.intValues = iArr;
        }
        int objTotalPrev = this.objectTotal;
        int objTotal = objTotalPrev + b;
        Object[] objArrSize = this.objectValues;
        int objLen = objArrSize.length;
        if (objTotal > objLen) {
            int grown = objLen + (objLen <= 1024 ? objLen : 1024);
            int n = grown >= objTotal ? grown : objTotal;
            Object[] objArr = new Object[n];
            System.arraycopy(objArrSize, 0, objArr, 0, objLen);
            this.objectValues = objArr;
        }
        ArgEntry[] argEntries = this.entries;
        int countIndex = this.count;
        this.count = countIndex + 1;
        argEntries[countIndex] = argEntry;

        this.intTotal += argEntry.intCount;
        this.objectTotal += b;
    }
}
