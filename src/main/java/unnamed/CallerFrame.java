/*
 * Models a chain of frames in which each frame returns its caller.
 */
package unnamed;

public interface CallerFrame {
    public CallerFrame getCallerFrame();
}
