/*
 * Value object holding the scene list, overlay scenes, current scene and previous scenes, with
 * equality, hashing and a string form over all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList scenes;
    public final ArrayList overlayScenes;
    public final EntryHistory currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList list, ArrayList list2, EntryHistory entryHistory, ArrayList arrayList) {
        this.scenes = list;
        this.overlayScenes = list2;
        this.currentScene = entryHistory;
        this.previousScenes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // b starts true, so an identical reference falls straight through to return true.
        boolean b = true;
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                Class cls2 = SceneState.class;
                // Uses an exact class match rather than instanceof, so only SceneState instances
                // compare equal.
                if (cls2 != cls) {
                    return false;
                }
                SceneState sceneState = (SceneState) obj;
                ArrayList arrayList = sceneState.scenes;
                ArrayList arrayList2 = this.scenes;
                // The three list fields call equals on this object's lists directly, so those
                // lists must not be null here.
                if (!arrayList2.equals(arrayList)) {
                    return false;
                }
                ArrayList arrayList3 = this.overlayScenes;
                ArrayList arrayList4 = sceneState.overlayScenes;
                if (!arrayList3.equals(arrayList4)) {
                    return false;
                }
                EntryHistory entryHistory = sceneState.currentScene;

                EntryHistory entryHistory2 = this.currentScene;
                // currentScene is compared through FastEffectsFactory.areEqual instead of a direct
                // equals call.
                final boolean eq = FastEffectsFactory.areEqual(entryHistory2, entryHistory);
                if (!eq) {
                    return false;
                }
                ArrayList arrayList5 = sceneState.previousScenes;
                ArrayList previous = this.previousScenes;
                if (!previous.equals(arrayList5)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Each field hash is multiplied by 31 once and the four products are summed, so field
        // order does not matter. For example, hashes 1, 2, 3 and 4 give 31 × 10 = 310. All four
        // fields must be non-null.
        int hash = this.scenes.hashCode() * 31;
        int hash1 = this.overlayScenes.hashCode() * 31 + hash;
        int hash2 = this.currentScene.hashCode() * 31 + hash1;
        return this.previousScenes.hashCode() * 31 + hash2;
    }

    @Override
    public final String toString() {
        // Labels the scenes field as entries in the output.
        return "SceneState(entries=" + this.scenes + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
