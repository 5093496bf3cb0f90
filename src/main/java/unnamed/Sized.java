/*
 * Lets a caller read count, width, height, index and an enabled flag.
 */
package unnamed;

public interface Sized {
    int getCount();
    int getHeight();
    int getIndex();
    int getWidth();

    boolean isEnabled();
}
