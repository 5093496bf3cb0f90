/*
 * Runs app function requests by handing them to a delegate that onCreate builds from the shared
 * execution context, inventory, invoker and settings. Any error thrown during a request is turned
 * into a response instead of escaping.
 */
package androidx.appfunctions.service

import android.annotation.SuppressLint
import android.content.Context

import androidx.appfunctions.internal.AggregatedAppFunctionInventory
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker

import unnamed.AppFunctionError
import unnamed.AppFunctionGlobals
import unnamed.AppFunctionRequest
import unnamed.AppFunctionResponse
import unnamed.AppFunctionServiceDelegate
import unnamed.AppFunctionSystemError
import unnamed.ExtensionServiceBase
import unnamed.InventoryGlobals
import unnamed.InvokerGlobals

@SuppressLint("NewApi")
public class ExtensionAppFunctionService public constructor() : ExtensionServiceBase() {
  /**
   * Set only in onCreate. A call to executeFunction before that throws
   * UninitializedPropertyAccessException, which the generic catch turns into a system error
   * response.
   */
  public lateinit var delegate: AppFunctionServiceDelegate

  public override suspend fun executeFunction(
    request: AppFunctionRequest,
  ): AppFunctionResponse = try {
    delegate.executeFunction(request)
  } catch (e: AppFunctionError) {
    AppFunctionResponse(e)
  } catch (e: Exception) {
    // Any other exception becomes an AppFunctionSystemError carrying its message, which may be
    // null, and the code 0.
    AppFunctionResponse(
      AppFunctionSystemError(
        e.message,
        0,
      ),
    )
  }

  override fun onCreate() {
    super.onCreate()
    val context: Context = this
    val executionContext = AppFunctionGlobals.executionContext.value
    val inventory: AggregatedAppFunctionInventory = checkNotNull(InventoryGlobals.inventory.value)
    val invoker: AggregatedAppFunctionInvoker = InvokerGlobals.invoker.value
    val settings = InventoryGlobals.settings.value
    // The delegate is built around this service's context.
    delegate = AppFunctionServiceDelegate(
      context,
      executionContext,
      inventory,
      invoker,
      settings,
    )
  }
}
