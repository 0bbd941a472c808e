/*
 * Binds the AndroidX StartActivityForResult contract to a caller through the shared base launcher,
 * taking an Intent as input.
 */
package com.cyvalin.core.permission

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import com.cyvalin.core.base.BaseActivityResultLauncher

/**
 * The ActivityResult it yields carries the launched screen's result code and optional data Intent.
 */
class StartActivityForResultLauncher(
    caller: ActivityResultCaller
) : BaseActivityResultLauncher<Intent, ActivityResult>(
    caller,
    ActivityResultContracts.StartActivityForResult(),
)
