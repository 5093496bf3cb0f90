/*
 * Returns a new DefaultScreenModel on every call and ignores both arguments.
 */
package unnamed;

public final class ScreenModelFactory implements ModelFactory
{
    @Override
    public final ScreenModel create(final DrawingInvoker drawingInvoker, final CopyableLinkedMap copyableLinkedMap) {
        return new DefaultScreenModel();
    }
}
