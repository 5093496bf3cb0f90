/*
 * Initializing the started constant runs begin, which touches StartHolder.INSTANCE and always
 * returns true.
 */
package unnamed;

public interface StartGate {
    boolean started = begin();

    static boolean begin() {
        StartHolder holder = StartHolder.INSTANCE;
        return true;
    }
}
