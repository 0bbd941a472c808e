package com.cyvalin.vehicle.home.atom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/atom/VehicleCmdAtom.kt")
object `LiveLiterals$VehicleCmdAtomKt` {
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdAtom`:
      Boolean = true

  private var `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`:
      Float = 0f

  private var `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`:
      Float = 360f

  private var `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`:
      Float = 0.5f

  private var `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`:
      Float = 0.5f

  private var `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`:
      Int = -1

  private var `Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdAtom`:
      Int = -1

  private var `Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdAtom`:
      Int = -1

  private var `Int$class-VehicleCmdAtom`: Int = 8

  private var `Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdAtom`:
      Int = -1

  private var `Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdAtom`:
      Boolean = false

  private var `Int$param-count$fun-playPag$class-VehicleCmdAtom`: Int = 0

  private var `Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdAtom`:
      Boolean = false

  private var `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`:
      Long = 1000

  private var `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdAtom`:
      Boolean = true

  private var `Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdAtom`:
      Boolean = true

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdAtom`:
      Int = -1

  private var `Int$param-defStyleAttr$class-VehicleCmdAtom`: Int = 0

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdAtom`:
      Int = -1

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdAtom`:
      Int = -1

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdAtom`:
      State<Boolean>? = null

  private var `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`:
      State<Float>? = null

  private var `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`:
      State<Float>? = null

  private var `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`:
      State<Float>? = null

  private var `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`:
      State<Float>? = null

  private var `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$class-VehicleCmdAtom`: State<Int>? = null

  private var `State$Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdAtom`:
      State<Boolean>? = null

  private var `State$Int$param-count$fun-playPag$class-VehicleCmdAtom`: State<Int>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdAtom`:
      State<Boolean>? = null

  private var `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`:
      State<Long>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdAtom`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdAtom`:
      State<Boolean>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$param-defStyleAttr$class-VehicleCmdAtom`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdAtom`:
      State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdAtom`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-VehicleCmdAtom", offset = 1305)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdAtom`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-mViewBinding$${'$'}class-VehicleCmdAtom",
          `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdAtom`
      )
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdAtom", offset = 2027)
  fun `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
    }
    var state = `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdAtom",
          `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
      )
      `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdAtom", offset = 2031)
  fun `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
    }
    var state = `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdAtom",
          `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
      )
      `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdAtom", offset = 2065)
  fun `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
    }
    var state = `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdAtom",
          `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
      )
      `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleCmdAtom", offset = 2111)
  fun `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
    }
    var state = `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-mRotateAnimation${'$'}${'$'}class-VehicleCmdAtom",
          `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom`
      )
      `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleCmdAtom", offset = 2186)
  fun 
      `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`
    }
    var state = `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-setRepeatCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-VehicleCmdAtom",
          `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`
      )
      `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgId\$\$class-VehicleCmdAtom", offset = 1626)
  fun `Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdAtom`
    }
    var state = `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}arg-0${'$'}call-${'$'}set-imgId${'$'}${'$'}class-VehicleCmdAtom",
          `Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdAtom`
      )
      `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgId$$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgOpenId\$\$class-VehicleCmdAtom", offset = 1710)
  fun `Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdAtom`
    }
    var state = `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}arg-0${'$'}call-${'$'}set-imgOpenId${'$'}${'$'}class-VehicleCmdAtom",
          `Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdAtom`
      )
      `State$Int$arg-1$call-getResourceId$arg-0$call-$set-imgOpenId$$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-VehicleCmdAtom", offset = -1)
  fun `Int$class-VehicleCmdAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehicleCmdAtom`
    }
    var state = `State$Int$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-VehicleCmdAtom", `Int$class-VehicleCmdAtom`
      )
      `State$Int$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-labelId\$class-VehicleCmdAtom", offset = 1473)
  fun `Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdAtom`
    }
    var state = `State$Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-getResourceId${'$'}val-labelId${'$'}class-VehicleCmdAtom",
          `Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdAtom`
      )
      `State$Int$arg-1$call-getResourceId$val-labelId$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-showLoading\$class-VehicleCmdAtom", offset = 3251)
  fun `Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdAtom`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-showLoading${'$'}class-VehicleCmdAtom",
          `Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdAtom`
      )
      `State$Boolean$arg-0$call-setEnabled$fun-showLoading$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-count\$fun-playPag\$class-VehicleCmdAtom", offset = 3681)
  fun `Int$param-count$fun-playPag$class-VehicleCmdAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-count$fun-playPag$class-VehicleCmdAtom`
    }
    var state = `State$Int$param-count$fun-playPag$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}param-count${'$'}fun-playPag${'$'}class-VehicleCmdAtom",
          `Int$param-count$fun-playPag$class-VehicleCmdAtom`
      )
      `State$Int$param-count$fun-playPag$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-playPag\$class-VehicleCmdAtom", offset = 3737)
  fun `Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdAtom`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-playPag${'$'}class-VehicleCmdAtom",
          `Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdAtom`
      )
      `State$Boolean$arg-0$call-setEnabled$fun-playPag$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleCmdAtom", offset = 2212)
  fun 
      `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`
    }
    var state = `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-VehicleCmdAtom",
          `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom`
      )
      `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-hideLoading\$class-VehicleCmdAtom", offset = 3474)
  fun `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdAtom`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-hideLoading${'$'}class-VehicleCmdAtom",
          `Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdAtom`
      )
      `State$Boolean$arg-0$call-setEnabled$fun-hideLoading$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-stopPag\$class-VehicleCmdAtom", offset = 4629)
  fun `Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdAtom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdAtom`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-stopPag${'$'}class-VehicleCmdAtom",
          `Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdAtom`
      )
      `State$Boolean$arg-0$call-setEnabled$fun-stopPag$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-VehicleCmdAtom", offset = 1768)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdAtom`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}class-VehicleCmdAtom",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdAtom`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleCmdAtom", offset = 934)
  fun `Int$param-defStyleAttr$class-VehicleCmdAtom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-VehicleCmdAtom`
    }
    var state = `State$Int$param-defStyleAttr$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}param-defStyleAttr${'$'}class-VehicleCmdAtom",
          `Int$param-defStyleAttr$class-VehicleCmdAtom`
      )
      `State$Int$param-defStyleAttr$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-setOpenState\$class-VehicleCmdAtom", offset = 2772)
  fun 
      `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdAtom`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-setOpenState${'$'}class-VehicleCmdAtom",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdAtom`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-setOpenState$class-VehicleCmdAtom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-setOpenState\$class-VehicleCmdAtom", offset = 2884)
  fun 
      `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdAtom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdAtom`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdAtom`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if-1${'$'}fun-setOpenState${'$'}class-VehicleCmdAtom",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdAtom`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-setOpenState$class-VehicleCmdAtom` = state
    }
    return state.value
  }
}
