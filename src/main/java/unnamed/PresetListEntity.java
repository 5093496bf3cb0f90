/*
 * Value holder for one row, compared by its id and the list's elements.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The single row of notification_preset_list_data: the preset names offered in the notification.
 */
public final class PresetListEntity {
    public final long id;
    public final ArrayList presetList;

    public PresetListEntity(long id, ArrayList presetList) {
        // A null list fails here with a NullPointerException; the id needs no check.
        presetList.getClass();
        this.id = id;
        this.presetList = presetList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetListEntity)) {
            return false;
        }
        PresetListEntity other = (PresetListEntity) obj;
        return this.id == other.id && this.presetList.equals(other.presetList);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes both halves of the id; for example, id 1 with an empty list gives 1
        // * 31 + 1 = 32.
        return Long.hashCode(this.id) * 31 + this.presetList.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationPresetListData(id=" + this.id + ", presetList=" + this.presetList + ")";
    }
}
