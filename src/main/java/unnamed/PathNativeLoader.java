package unnamed;

/**
 * Holds no members; using this class triggers loading of the native library.
 */
public abstract class PathNativeLoader {
    // Loads the native path library when the class is initialized.
    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
