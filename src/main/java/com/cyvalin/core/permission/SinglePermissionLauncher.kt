/*
 * Binds the AndroidX single-permission request contract to a caller through the shared base
 * launcher.
 */
package com.cyvalin.core.permission

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import com.cyvalin.core.base.BaseActivityResultLauncher

/**
 * Takes one permission name and yields true only when it is granted.
 */
class SinglePermissionLauncher(
    caller: ActivityResultCaller
) : BaseActivityResultLauncher<String,Boolean>(
    caller,
    ActivityResultContracts.RequestPermission(),
)
