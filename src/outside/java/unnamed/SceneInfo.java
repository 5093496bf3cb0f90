/*
 * Event wrapping a single scene, with equality and hashing based on that scene.
 */
package unnamed;

public final class SceneInfo extends SceneEvent {
    public final EntryHistory scene;

    public SceneInfo(EntryHistory scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            Class thisClass = SceneInfo.class;
            // Requires an exact class match, so an instance of any other class, even another
            // SceneEvent, is never equal.
            if (thisClass == otherClass) {
                SceneInfo that = (SceneInfo) other;
                return FastEffectsFactory.areEqual(this.scene, that.scene);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when scene is null.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
