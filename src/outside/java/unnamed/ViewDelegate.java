/*
 * Holds a fixed HostView and a binder that stays null until assigned.
 */
package unnamed;

public final class ViewDelegate implements BinderHost {
    public ViewFactory binder;
    public final HostView view;

    public ViewDelegate(final HostView view) {
        this.view = view;
    }
}
