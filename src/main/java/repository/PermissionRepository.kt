/*
 * Computes each permission once, at construction, and exposes it as a mutable state flow that the
 * screens read.
 */
package repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the presets may be written to and read from files (the import and export screens read permissionGranted):
 * from Android 10 the document picker they use needs no permission; before it, the storage permission. permissions:
 * whether the connected Bluetooth devices may be seen (the device presets screen), which from Android 12 needs the
 * nearby-devices permission.
 */
class PermissionRepository(context: Context) {
    /**
     * SDK 29 and later count as granted without any check; below that, the write-storage
     * permission decides.
     */
    @JvmField
    val permissionGranted = MutableStateFlow(
        Build.VERSION.SDK_INT >= 29 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    )

    /**
     * Below SDK 31 counts as granted; from 31 on, the Bluetooth-connect permission decides.
     */
    @JvmField
    val permissions = MutableStateFlow(
        Build.VERSION.SDK_INT < 31 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
    )
}
