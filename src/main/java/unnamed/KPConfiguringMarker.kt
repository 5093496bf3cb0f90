/*
 * Configures a Koin application. It binds the Android context first, then registers two modules:
 * one built from IndexedFunction(17), and one declaring three singletons. Each single is created
 * on its first request and shared after that. UpdateManager can get the application through
 * androidApplication because the context was bound before the modules.
 */
package unnamed

import android.app.Application
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.module
import kotlin.Unit

/**
 * The Application's Koin declaration (kind 21): the app context, the app's module (the bindings
 * of IndexedFunction kind 17), the age-signal holder, the
 * reverb state holder and the EqService state.
 */
class KPConfiguringMarker(val application: Application, val kind: Int) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        koinApplication.androidContext(application)
        @Suppress("UNCHECKED_CAST")
        val appModule = module(false, IndexedFunction(17) as (Module) -> Unit)
        koinApplication.modules(appModule, module {
            single { UpdateManager(androidApplication()) }
            single { ReverbStateHolder() }
            single { EqServiceState() }
        })
    }
}
