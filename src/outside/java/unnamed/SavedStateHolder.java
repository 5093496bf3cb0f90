/*
 * Lifecycle owner that also exposes a SavedStateRegistry through getSavedStateRegistry.
 */
package unnamed;

public interface SavedStateHolder extends LifecycleOwner
{
	SavedStateRegistry getSavedStateRegistry();
}
