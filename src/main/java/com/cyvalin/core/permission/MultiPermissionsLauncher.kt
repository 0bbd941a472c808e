/*
 * Binds the AndroidX multiple-permission request contract to a caller through the shared base
 * launcher.
 */
package com.cyvalin.core.permission

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import com.cyvalin.core.base.BaseActivityResultLauncher

/**
 * Takes an array of permission names; the result maps each name to whether it was granted.
 */
class MultiPermissionsLauncher(
    caller: ActivityResultCaller
) : BaseActivityResultLauncher<Array<String>,Map<String,Boolean>>(
    caller,
    ActivityResultContracts.RequestMultiplePermissions(),
)
