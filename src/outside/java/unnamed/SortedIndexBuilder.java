/*
 * Turns the keyframe table of a KeyframeConfig into a KeyframesAnimation. It walks the int-keyed
 * hash map and converts each keyframe value to a vector through the selector's toVector function,
 * keeping that keyframe's easing. The keyframe times are gathered into a list that always holds 0
 * and the duration, then sorted ascending. The vector map holds only the times present in the
 * source.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIndexBuilder implements DurationAnimationSpec {
    public final KeyframeConfig source;

    public SortedIndexBuilder(KeyframeConfig dataSource) {
        this.source = dataSource;
    }

    @Override
    public final KeyframesAnimation vectorize(AnimationSpec2 selector) {
        IntKeyedMap dataReader = this.source.keyframes;
        // Capacity leaves room for the 0 and duration times that may be added below.
        GrowableIntList sortedData = new GrowableIntList(dataReader.size + 2);
        IntValueMap aggregatedData = new IntValueMap(dataReader.size);
        int[] dataKeys = dataReader.keys;
        Object[] dataValues = dataReader.values;
        long[] metaData = dataReader.metadata;
        int groupCount = metaData.length - 2;
        // Walk the occupied slots of the hash table, eight control bytes per group
        if (groupCount >= 0) {
            int groupIndex = 0;
            while (true) {
                long controlMask = metaData[groupIndex];
                long specialMask = 0x8080808080808080L;
                // A group is skipped without a slot scan when all eight of its bytes pass this
                // mask test; otherwise each byte is checked on its own.
                if ((~(controlMask << 7) & controlMask & specialMask) != specialMask) {
                    // Evaluates to 8 for every group before the last and to 7 for the last. At
                    // groupIndex == groupCount the difference is 0, ~0 is -1, and -1 >>> 31 is 1.
                    int maxEntry = 8 - (~(groupIndex - groupCount) >>> 31);
                    for (int entryIndex = 0; entryIndex < maxEntry; entryIndex++) {
                        // A control byte below 128, with its high bit clear, marks an occupied
                        // slot. That slot's index is group*8 plus the byte position.
                        if ((controlMask & 0xFF) < 128) {
                            int valueIndex = (groupIndex << 3) + entryIndex;
                            int keyValue = dataKeys[valueIndex];
                            KeyframeEntry rowData = (KeyframeEntry) dataValues[valueIndex];
                            sortedData.add(keyValue);
                            AnimVector calculatedKey = (AnimVector) selector.toVector.invoke(rowData.value);
                            aggregatedData.put(keyValue, new VectorKeyframe(calculatedKey, rowData.easing));
                        }
                        controlMask >>= 8;
                    }
                    // Only the last group yields 7, so this ends the walk once that group is
                    // scanned.
                    if (maxEntry != 8) {
                        break;
                    }
                }
                if (groupIndex == groupCount) {
                    break;
                }
                groupIndex++;
            }
        }
        // When 0 is not a keyframe, 0 is put at the front by moving every collected element one
        // place right.
        if (!dataReader.containsKey(0)) {
            int currentSize = sortedData.size;
            if (currentSize < 0) {
                ProtoFactory.throwIndexError("Index must be between 0 and size");
                return null;
            }
            sortedData.ensureCapacity(currentSize + 1);
            int[] elements = sortedData.content;
            int remaining = sortedData.size;
            if (remaining != 0) {
                SetFactory.copyRange(1, 0, remaining, elements, elements);
            }
            elements[0] = 0;
            sortedData.size++;
        }
        // A missing duration is appended. Order does not matter yet because the list is sorted
        // next: times collected as 300 and 100 with duration 500 become [0, 300, 100, 500] and
        // then [0, 100, 300, 500].
        if (!dataReader.containsKey(this.source.durationMillis)) {
            sortedData.add(this.source.durationMillis);
        }
        int totalElements = sortedData.size;
        if (totalElements != 0) {
            int[] sortedElements = sortedData.content;
            sortedElements.getClass();
            Arrays.sort(sortedElements, 0, totalElements);
        }
        // Times added above for 0 or the duration have no entry in the vector map; the default
        // easing is passed alongside.
        return new KeyframesAnimation(sortedData, aggregatedData, this.source.durationMillis, EasingDefaults.defaultEasing);
    }
}
