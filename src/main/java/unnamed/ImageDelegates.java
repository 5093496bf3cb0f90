/*
 * Declares the preferences DataStore delegate and the property reference it is read through. The
 * delegate is created once per process. Reading it with a context and delegatedProperties[0]
 * yields one store per file name, which the DataStore library requires.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's preferences DataStore (`val Context.jpegCache by preferencesDataStore(...)`), as Koin's
 * ServiceFactory2 case 12 reads it: jpegCacheDelegate.getValue(context, delegatedProperties[0]).
 * The first commit does not hold the store's file name; "settings" is used here.
 */
public final class ImageDelegates {
    /**
     * Index 0 describes the jpegCache extension property, and the delegate's getValue takes it as
     * its KProperty argument.
     */
    public static final KProperty[] delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(ImageDelegates.class, "jpegCache",
                    "getJpegCache(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    /**
     * Passes null for a corruption handler and an empty list of migrations. File work runs on an
     * IO-dispatched scope with a SupervisorJob, so one failed child job does not cancel the
     * store's scope.
     */
    public static final ReadOnlyProperty<Context, ?> jpegCacheDelegate =
            PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null,
                    (Function1) (Function1<Context, java.util.List>) context -> CollectionsKt.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    private ImageDelegates() {
    }
}
