/*
 * Immutable list of track groups, with a check for whether a group of a given type has a selected
 * track. Equality and hashing depend only on that list.
 */
package unnamed;

public final class Tracks {
    public static final Tracks EMPTY;
    public final ImmutableList groups;
    /**
     * Key string "0", produced in base 36.
     */
    public static final String FIELD_TRACKS = Integer.toString(0, 36);


    public Tracks(TrackGroupArray trackGroups) {
        this.groups = ImmutableList.p(trackGroups);
    }

    /**
     * Groups with no selected track are passed over, and an empty list gives false. For example, a
     * group of type 2 with selected [false, true] makes isTypeSelected(2) true.
     */
    public final boolean isTypeSelected(int trackType) {
        for(int i = 0; i < this.groups.size(); ++i) {
            TrackGroupHolder holder = (TrackGroupHolder)this.groups.get(i);
            boolean[] selected = holder.trackSelected;
            int index = 0;
            // Only the first selected track of a group is compared with the type.
            for(int length = selected.length; index < length; ++index) {
                if (selected[index]) {
                    if (holder.group.type == trackType) {
                        return true;
                    }
                    // The break ends only the inner loop, so the next group is still checked.
                    break;
                }
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class; null is never equal.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        else {
            Tracks other = (Tracks) obj;
            return this.groups.equals(other.groups);
        }
    }

    @Override
    public int hashCode() {
        return this.groups.hashCode();
    }

    static {
        TrackGroupBuilder builder = ImmutableList.b;
        EMPTY = new Tracks(TrackGroupArray.e);
        // Reading Util here makes sure it is initialized.
        int utilValue = Util.a;
    }
}
