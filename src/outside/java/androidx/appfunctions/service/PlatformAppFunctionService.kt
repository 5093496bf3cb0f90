/*
 * Builds an AppFunctionServiceDelegate in onCreate from the global execution context, inventory,
 * invoker and settings, then forwards each executeFunction request to it. A thrown
 * AppFunctionError is wrapped directly in the response, and any other exception is wrapped as a
 * system error.
 */
package androidx.appfunctions.service

import androidx.appfunctions.internal.AggregatedAppFunctionInventory
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker

import unnamed.AppFunctionError
import unnamed.AppFunctionGlobals
import unnamed.AppFunctionRequest
import unnamed.AppFunctionResponse
import unnamed.AppFunctionServiceDelegate
import unnamed.AppFunctionSystemError
import unnamed.InventoryGlobals
import unnamed.InvokerGlobals
import unnamed.PlatformServiceBase

/**
 * Same request handling as ExtensionAppFunctionService; it passes itself to the delegate as its
 * context.
 */
public class PlatformAppFunctionService public constructor() : PlatformServiceBase() {
  public lateinit var delegate: AppFunctionServiceDelegate

  public override suspend fun executeFunction(
    request: AppFunctionRequest,
  ): AppFunctionResponse = try {
    delegate.executeFunction(request)
  } catch (e: AppFunctionError) {
    // AppFunctionError is caught before Exception, so it reaches the caller unchanged inside the
    // response rather than being rewrapped as a system error.
    AppFunctionResponse(e)
  } catch (e: Exception) {
    AppFunctionResponse(
      AppFunctionSystemError(
        e.message,
        0,
      ),
    )
  }

  override fun onCreate() {
    super.onCreate()
    val executionContext = AppFunctionGlobals.executionContext.value
    // checkNotNull throws IllegalStateException when no inventory has been published, so the
    // service fails to create instead of holding a delegate without one.
    val inventory: AggregatedAppFunctionInventory = checkNotNull(InventoryGlobals.inventory.value)
    val invoker: AggregatedAppFunctionInvoker = InvokerGlobals.invoker.value
    val settings = InventoryGlobals.settings.value
    delegate = AppFunctionServiceDelegate(
      this,
      executionContext,
      inventory,
      invoker,
      settings,
    )
  }
}
