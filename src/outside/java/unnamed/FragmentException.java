/*
 * Base runtime exception that carries the fragment manager involved; a null manager fails with
 * NullPointerException in the constructor.
 */
package unnamed;

public abstract class FragmentException extends RuntimeException {
    public final androidx.fragment.app.o fragmentManager;

    public FragmentException(androidx.fragment.app.o fragmentManager, String message) {
        super(message);
        fragmentManager.getClass();
        this.fragmentManager = fragmentManager;
    }
}
