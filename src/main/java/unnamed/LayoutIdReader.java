/*
 * Fetches a ViewModel from a ViewModelStore, building it through Koin's factory with the given
 * scope, under the caller's key or a default key derived from the class name.
 */
package unnamed;

import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.factory.KoinViewModelFactory;

public abstract class LayoutIdReader {
    public static final ViewModel getViewModel(KClass clazz, ViewModelStore store, String key, CreationExtras extras, Scope scope) {
        // These calls throw NullPointerException early if store, extras or scope is null.
        store.getClass();
        extras.getClass();
        scope.getClass();
        KoinViewModelFactory factory = new KoinViewModelFactory(clazz, scope, null, null);
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        clazz.getQualifiedName();
        if (key != null) {
            return provider.get(key, clazz);
        }
        // Without a key, the default prefix plus the qualified name (for example
        // "…DefaultKey:com.app.MainViewModel") gives one stored instance per class.
        String qualifiedName = clazz.getQualifiedName();
        if (qualifiedName != null) {
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), clazz);
        }
        // Local and anonymous classes have no qualified name, so no default key can be built.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
}
