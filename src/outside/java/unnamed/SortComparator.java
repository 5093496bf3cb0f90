/*
 * Packs many unrelated orderings into one Comparator, chosen by the type code given at
 * construction. Each case casts both arguments to its own types, so an instance must only see
 * objects of the kind its code expects. Several cases sort in descending order by putting the
 * second argument on the left. Cases 9 and 13 chain several keys over video tracks and create
 * inner comparators with codes 12 and 13.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object arg1, Object arg2) {
        switch (this.type) {
            // Case 0 puts higher rank first, because arg2's rank is the left operand.
            case 0: {
                RankedEntry entry = (RankedEntry) arg1;
                return FastEffectsFactory.compareValues(((RankedEntry) arg2).rank, entry.rank);
            }
            // Case 1 puts more set bits first. For compare(7, 8): bitCount(8) - bitCount(7) = 1 -
            // 3 = -2, so 7 sorts before 8.
            case 1:
                Integer num = (Integer) arg1;
                return Integer.bitCount(((Integer) arg2).intValue()) - Integer.bitCount(num.intValue());
            // Case 2 puts the higher score first by subtraction.
            case 2:
                Candidate candidate = (Candidate) arg1;
                return ((Candidate) arg2).score - candidate.score;
            // Case 3 puts the higher weight first, using Integer.compare.
            case 3:
                Weighted weighted = (Weighted) arg1;
                return Integer.compare(((Weighted) arg2).weight, weighted.weight);
            // Case 4 puts the newest file first by last-modified time.
            case 4:
                File file = (File) arg1;
                return Long.compare(((File) arg2).lastModified(), file.lastModified());
            // Case 5 orders file names in reverse lexicographic order.
            case 5:
                File file2 = (File) arg1;
                return ((File) arg2).getName().compareTo(file2.getName());
            // Case 6 compares only the first FileNames.prefixLength characters of each name, in
            // ascending order. A shorter name throws StringIndexOutOfBoundsException.
            case 6:
                File file3 = (File) arg1;
                File file4 = (File) arg2;
                String name = file3.getName();
                int prefixLength = FileNames.prefixLength;
                return name.substring(0, prefixLength).compareTo(file4.getName().substring(0, prefixLength));
            // Case 7 puts -1 before every other value and treats two -1 values as equal. Other
            // values ascend by subtraction: (-1, 5) gives -1, (5, -1) gives 1, and (3, 5) gives
            // -2.
            case 7:
                Integer valueOf = Integer.valueOf(((Integer) arg1).intValue());
                Integer valueOf2 = Integer.valueOf(((Integer) arg2).intValue());
                if (valueOf.intValue() == -1) {
                    return valueOf2.intValue() == -1 ? 0 : -1;
                }
                if (valueOf2.intValue() == -1) {
                    return 1;
                }
                return valueOf.intValue() - valueOf2.intValue();
            // Case 8 orders lists by the position of their first entry. An empty list throws.
            case 8:
                return Integer.compare(((GroupEntry) ((List) arg1).get(0)).position, ((GroupEntry) ((List) arg2).get(0)).position);
            // Case 9 compares track lists by their best track under code 12, then by list size,
            // then by their best track under code 13, compared with code 13. Collections.max
            // throws on an empty list.
            case 9:
                List list = (List) arg1;
                List list2 = (List) arg2;
                return CompareChain.fromResult(VideoTrack.compareTracks((VideoTrack) Collections.max(list, new SortComparator(12)), (VideoTrack) Collections.max(list2, new SortComparator(12)))).compareInts(list.size(), list2.size()).compareWith((VideoTrack) Collections.max(list, new SortComparator(13)), (VideoTrack) Collections.max(list2, new SortComparator(13)), new SortComparator(13)).result();
            // Case 10 compares lists by their largest Score, where max uses the elements' natural
            // ordering.
            case 10:
                return ((Score) Collections.max((List) arg1)).compareScore((Score) Collections.max((List) arg2));
            // Case 11 compares only the first RankedTrack of each list.
            case 11:
                return ((RankedTrack) ((List) arg1).get(0)).compareRank((RankedTrack) ((List) arg2).get(0));
            case 12:
                return VideoTrack.compareTracks((VideoTrack) arg1, (VideoTrack) arg2);
            // Case 13 compares pixel count and bitrate in VALUE_ORDER only when the first track is
            // both supported and preferred. Otherwise it uses the reversed order.
            case 13:
                VideoTrack track = (VideoTrack) arg1;
                VideoTrack otherTrack = (VideoTrack) arg2;
                boolean supported = track.isSupported;
                int bitrate = track.bitrate;
                ValueOrder order = (!supported || !track.isPreferred) ? TrackOrderings.VALUE_ORDER.reverse() : TrackOrderings.VALUE_ORDER;
                // When the first track's params set preferBitrate, bitrate in reversed VALUE_ORDER
                // is compared before any other key.
                CompareChain start = track.params.preferBitrate ? ActiveChain.START.compareWith(Integer.valueOf(bitrate), Integer.valueOf(otherTrack.bitrate), TrackOrderings.VALUE_ORDER.reverse()) : ActiveChain.START;
                CompareChain chain = start.compareFlags(track.meetsConstraints, otherTrack.meetsConstraints).compareWith(track.pixelCount, otherTrack.pixelCount, order);
                // Frame rate rank joins the chain only when the first track has a frame rate and
                // it matches.
                if (track.hasFrameRate && track.matchesFrameRate) {
                    chain = chain.compareInts(track.frameRateRank, otherTrack.frameRateRank);
                }
                return chain.compareFlags(track.isMainTrack, otherTrack.isMainTrack).compareWith(bitrate, otherTrack.bitrate, order).result();
            // Case 14 orders by ascending timestamp.
            case 14:
                return Long.compare(((TimedItem) arg1).timestamp, ((TimedItem) arg2).timestamp);
            // Case 15 puts shorter arrays first. Arrays of equal length are compared byte by byte
            // as signed values, so {1, -1} sorts before {1, 2} because -1 - 2 = -3.
            case 15:
                byte[] bytes = (byte[]) arg1;
                byte[] bytes2 = (byte[]) arg2;
                if (bytes.length == bytes2.length) {
                    for (int index = 0; index < bytes.length; index++) {
                        byte left = bytes[index];
                        byte right = bytes2[index];
                        if (left != right) {
                            return left - right;
                        }
                    }
                    return 0;
                }
                return bytes.length - bytes2.length;
            // Case 16 orders by ascending sortKey.
            case 16:
                NamedItem namedItem = (NamedItem) arg1;
                return FastEffectsFactory.compareValues(namedItem.sortKey, ((NamedItem) arg2).sortKey);
            // Case 17 puts shorter spans first, where length is end minus start.
            case 17:
                Span span = (TextSpan) arg1;
                Span span2 = (TextSpan) arg2;
                return (span.end - span.start) - (span2.end - span2.start);
            // Case 18 puts the lower zIndex first. An equal zIndex falls back to place order.
            case 18:
                DrawNode node = (DrawNode) arg1;
                DrawNode node2 = (DrawNode) arg2;
                float f = node.delegate.placeable.zIndex;
                float f2 = node2.delegate.placeable.zIndex;
                if (f == f2) {
                    return FastEffectsFactory.compareValues(node.getPlaceOrder(), node2.getPlaceOrder());
                }
                return Float.compare(f, f2);
            // Case 19 orders by ascending index.
            case 19:
                IndexedItem indexedItem = (IndexedItem) arg1;
                return FastEffectsFactory.compareValues(indexedItem.getIndex(), ((IndexedItem) arg2).getIndex());
            // Case 20 orders by ascending name, and both arguments must really be NamedEntry.
            case 20:
                SortableItem sortableItem = (SortableItem) arg1;
                return ((NamedEntry) sortableItem).name.compareTo(((NamedEntry) ((SortableItem) arg2)).name);
            // Case 21 orders by ascending bucket index, using subtraction.
            case 21:
                Bucket bucket = (Bucket) arg1;
                Bucket bucket2 = (Bucket) arg2;
                return bucket.index - bucket2.index;
            // Case 22 orders by ascending bucket weight, using Float.compare.
            case 22:
                Bucket bucket3 = (Bucket) arg1;
                Bucket bucket4 = (Bucket) arg2;
                return Float.compare(bucket3.weight, bucket4.weight);
            // Case 23 puts the higher count first, then sorts by name and then label, both
            // ascending.
            case 23:
                Ranking ranking = (Ranking) arg1;
                Ranking ranking2 = (Ranking) arg2;
                int compare = Integer.compare(ranking2.count, ranking.count);
                if (compare != 0) {
                    return compare;
                }
                int compareTo = ranking.name.compareTo(ranking2.name);
                return compareTo != 0 ? compareTo : ranking.label.compareTo(ranking2.label);
            // Case 24 puts the higher priority first, then sorts by name and label descending,
            // because ranking4 leads each compareTo.
            case 24:
                Ranking ranking3 = (Ranking) arg1;
                Ranking ranking4 = (Ranking) arg2;
                int compare2 = Integer.compare(ranking4.priority, ranking3.priority);
                if (compare2 != 0) {
                    return compare2;
                }
                int compareTo2 = ranking4.name.compareTo(ranking3.name);
                return compareTo2 != 0 ? compareTo2 : ranking4.label.compareTo(ranking3.label);
            // Case 25 orders by the wrapped source's ascending index.
            case 25:
                Wrapper wrapper = (Wrapper) arg1;
                Wrapper wrapper2 = (Wrapper) arg2;
                return Integer.compare(wrapper.source.index, wrapper2.source.index);
            // Any other code orders events by ascending time.
            default:
                TimedEvent event = (TimedEvent) arg1;
                TimedEvent event2 = (TimedEvent) arg2;
                return Long.compare(event.time, event2.time);
        }
    }
}
