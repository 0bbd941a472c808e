package com.cyvalin.core.scan

import androidx.fragment.app.Fragment

/**
 * 无界面的占位 Fragment：ScanMediator 把它挂到发起扫码的页面上（tag "InvisibleFragment"），
 * 扫码流程结束后再移除。It has no view, so adding it changes nothing on screen.
 */
class ScanInvisibleFragment : Fragment()
