/*
 * Serves the constant values used by the ComposeTopBar source, so each use site can read either a
 * fixed value or a State that can change while the app runs. Every getter reads the runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns its private value field.
 * When the flag is on, it builds a State through liveLiteral once, keyed by a string, caches it in
 * a private nullable field, and returns that State's value from then on. Each getter pairs with
 * one value field and one State field, and the three share one key text. The file-level opt-in
 * allows calls to the runtime's internal live-literal API.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ComposeTopBar: each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/example/compose/widget/ComposeTopBar.kt")
internal object `LiveLiterals$ComposeTopBarKt` {
  /**
   * The annotation key and the string passed to liveLiteral below are the same text, and both must
   * stay that way if either is edited, because that text is how this getter's literal is
   * identified. The annotation also records an offset, which the getter itself never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 1631)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was built,
    // the getter goes back to the plain field and ignores that cached State without clearing it.
    if (!isLiveLiteralsEnabled) {
      // Fast path: returns the field, true as declared, without creating or reading any State.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      // Copying the cached State into a local is what lets Kotlin smart-cast it to non-null after
      // the if below. A mutable property could not be smart-cast, so reading .value would not
      // compile without a !! there.
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      // The cache is null until the first call made with the flag on. Only that call builds a
      // State, and later enabled calls reuse it.
      if (state == null) {
        // liveLiteral gets the key and the field's current value as the starting value. With the
        // field at true, the first enabled read also returns true.
        state = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        // Caching the State here is what keeps later calls from reaching liveLiteral again.
        // Without this line, every enabled call would ask for a new State.
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      // A plain as-cast with no conversion, so a held value that is null or not a Boolean throws
      // here. The numeric getters further down read through Number instead.
      return (state.value as Boolean)
    }
  }
  /**
   * Second Boolean getter, with its own fallback of true. It owns a separate State even though the
   * first getter also defaults to true, because each getter is tied to its key text, not to its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 2199)
  fun `Boolean$arg_5$call_TopAppBarCenter$fun_NormalTopAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      var state = `State$Boolean$arg_5$call_TopAppBarCenter$fun_NormalTopAppBar`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-5\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `Boolean$arg_5$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        `State$Boolean$arg_5$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      // Same strict Boolean cast as the first getter.
      return (state.value as Boolean)
    }
  }
  /**
   * Third Boolean getter, fallback true. Traced with the flag on: the first call finds its State
   * field null, builds one seeded with true, stores it and returns true. A second call skips
   * liveLiteral and returns whatever that stored State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 2224)
  fun `Boolean$arg_6$call_TopAppBarCenter$fun_NormalTopAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      var state = `State$Boolean$arg_6$call_TopAppBarCenter$fun_NormalTopAppBar`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-6\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `Boolean$arg_6$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        // Once assigned, this field is never set back to null anywhere in the object.
        `State$Boolean$arg_6$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      return (state.value as Boolean)
    }
  }
  /**
   * First Boolean getter whose fallback is false. With the flag off, every call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-darkIcons\$fun-TopAppBarCenter", offset = 2904)
  fun `Boolean$param_darkIcons$fun_TopAppBarCenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_darkIcons$fun_TopAppBarCenter`
    } else {
      var state = `State$Boolean$param_darkIcons$fun_TopAppBarCenter`
      // If earlier calls ran with the flag off, no State was built then. The first enabled call
      // seeds it from the field, which is false here.
      if (state == null) {
        state = liveLiteral(
            "Boolean\$param-darkIcons\$fun-TopAppBarCenter",
            `Boolean$param_darkIcons$fun_TopAppBarCenter`
      )
        `State$Boolean$param_darkIcons$fun_TopAppBarCenter` = state
      }
      return (state.value as Boolean)
    }
  }
  /**
   * Boolean getter with fallback false. Its offset is lower than the previous getter's, which
   * shows that getters here are ordered alphabetically by key text, not by offset. New entries
   * keep that ordering.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isImmersive\$fun-TopAppBarCenter", offset = 2872)
  fun `Boolean$param_isImmersive$fun_TopAppBarCenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isImmersive$fun_TopAppBarCenter`
    } else {
      var state = `State$Boolean$param_isImmersive$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$param-isImmersive\$fun-TopAppBarCenter",
            `Boolean$param_isImmersive$fun_TopAppBarCenter`
      )
        `State$Boolean$param_isImmersive$fun_TopAppBarCenter` = state
      }
      // Like the other Boolean getters, this returns the State value as is, with no default when
      // the cast fails.
      return (state.value as Boolean)
    }
  }
  /**
   * The only Float getter. Its fallback is 0f, so with the flag off it always returns zero.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-statusBarHeightDp\$fun-TopAppBarCenter", offset = 3056)
  fun `Float$arg_0$call_$init$$val_statusBarHeightDp$fun_TopAppBarCenter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_statusBarHeightDp$fun_TopAppBarCenter`
    } else {
      var state = `State$Float$arg_0$call_$init$$val_statusBarHeightDp$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-0\$call-\$init\$\$val-statusBarHeightDp\$fun-TopAppBarCenter",
            `Float$arg_0$call_$init$$val_statusBarHeightDp$fun_TopAppBarCenter`
      )
        `State$Float$arg_0$call_$init$$val_statusBarHeightDp$fun_TopAppBarCenter` = state
      }
      // Reading through Number and calling toFloat() accepts any numeric box. For example, an Int
      // 24 held in the State comes back as 24.0f instead of failing the cast.
      return (state.value as Number).toFloat()
    }
  }
  /**
   * Int getter with fallback 32. With the flag off, it returns 32 directly. With the flag on, its
   * State starts at 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 1913)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      // Int getters read the value as Number and call toInt(). A held Double 32.9 would therefore
      // return 32, since toInt truncates toward zero, and a non-numeric value still throws on the
      // Number cast.
      return (state.value as Number).toInt()
    }
  }
  /**
   * Int getter whose fallback is 0. Zero is returned unchanged with the flag off and is also the
   * starting value of its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 1999)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      return (state.value as Number).toInt()
    }
  }
  /**
   * Int getter with fallback 15. It has its own State cache, separate from the neighbouring Int
   * getters whose keys differ only in later segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 1874)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      // Same Number-then-toInt read as the other Int getters, so 15 held as an Int returns 15.
      return (state.value as Number).toInt()
    }
  }
  /**
   * Int getter with fallback 4. The next getter and the Row getter below also default to 4, but
   * each keeps its own State, so a change to one is not seen by the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 5451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      return (state.value as Number).toInt()
    }
  }
  /**
   * Second getter with fallback 4. Its key differs from the previous one only by the branch
   * segment, and that difference is enough to give it a separate value field and State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 4951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      // Returns this getter's own State value, which is independent of the previous getter even
      // though both start at 4.
      return (state.value as Number).toInt()
    }
  }
  /**
   * Int getter with fallback 32, the same number as the height getter above, but read from a
   * separate field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 1951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      return (state.value as Number).toInt()
    }
  }
  /**
   * Int getter with fallback 4, the third one with that value. This is the only Int key here with
   * arg-2 rather than arg-0 in that position, so it sorts after them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 5814)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      return (state.value as Number).toInt()
    }
  }
  /**
   * Int getter with fallback 56. When the flag is on, the State is created on the first call and
   * seeded with 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-topAppBarHeight\$fun-TopAppBarCenter", offset = 2991)
  fun `Int$$$this$call_$get_dp$$val_topAppBarHeight$fun_TopAppBarCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_topAppBarHeight$fun_TopAppBarCenter`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$val_topAppBarHeight$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-topAppBarHeight\$fun-TopAppBarCenter",
            `Int$$$this$call_$get_dp$$val_topAppBarHeight$fun_TopAppBarCenter`
      )
        `State$Int$$$this$call_$get_dp$$val_topAppBarHeight$fun_TopAppBarCenter` = state
      }
      // Returns the cached State's value converted with toInt. The field stays 56 even if the
      // State's value differs, because this branch never reads the field again.
      return (state.value as Number).toInt()
    }
  }
  /**
   * Int getter with fallback 17. It is the only key here with get-sp in place of get-dp, and it is
   * read the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 1525)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      return (state.value as Number).toInt()
    }
  }
  /**
   * Int getter with fallback 0. Its key starts with Int$val, so it sorts after every Int$$$this
   * key and is the last Int getter.
   */
  @LiveLiteralInfo(key = "Int\$val-statusBarHeight\$fun-TopAppBarCenter", offset = 3023)
  fun `Int$val_statusBarHeight$fun_TopAppBarCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_statusBarHeight$fun_TopAppBarCenter`
    } else {
      var state = `State$Int$val_statusBarHeight$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "Int\$val-statusBarHeight\$fun-TopAppBarCenter",
            `Int$val_statusBarHeight$fun_TopAppBarCenter`
      )
        `State$Int$val_statusBarHeight$fun_TopAppBarCenter` = state
      }
      // The toInt conversion gives 0 back for a held 0, and also for any held value between -1 and
      // 1 exclusive, because of truncation.
      return (state.value as Number).toInt()
    }
  }
  /**
   * String getter with fallback "actions". The layoutId getter further down has the same text but
   * a different key, so the two are separate entries with separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-actionsRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 3975)
  fun `String$arg_0$call_createRefFor$val_actionsRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_actionsRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_0$call_createRefFor$val_actionsRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-createRefFor\$val-actionsRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `String$arg_0$call_createRefFor$val_actionsRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$String$arg_0$call_createRefFor$val_actionsRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      // String getters cast with as String. A held value of any other type, or null, throws here
      // instead of being converted with toString.
      return (state.value as String)
    }
  }
  /**
   * String getter with fallback "navigationIcon". It shares that text with a layoutId getter below
   * but not its State, so in enabled mode the two can return different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-navigationIconRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 3915)
  fun `String$arg_0$call_createRefFor$val_navigationIconRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_navigationIconRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_0$call_createRefFor$val_navigationIconRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-createRefFor\$val-navigationIconRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `String$arg_0$call_createRefFor$val_navigationIconRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$String$arg_0$call_createRefFor$val_navigationIconRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      return (state.value as String)
    }
  }
  /**
   * String getter with fallback "title". It shares that text with a layoutId getter below but not
   * its State or key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-titleRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 3857)
  fun `String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-createRefFor\$val-titleRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      return (state.value as String)
    }
  }
  /**
   * First of three String getters whose keys differ only in arg-0, arg-1 and arg-2. Each returns
   * its own fallback with the flag off and builds its own State with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$arg-0\$call-getDimensionPixelSize\$set-statusBarHeight\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-TopAppBarCenter", offset = 3502)
  fun `String$arg_0$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_0$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-getIdentifier\$arg-0\$call-getDimensionPixelSize\$set-statusBarHeight\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-TopAppBarCenter",
            `String$arg_0$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
      )
        `State$String$arg_0$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter` = state
      }
      // Only this getter's State is read here. The arg-1 and arg-2 getters cache theirs
      // separately, so the three values change independently.
      return (state.value as String)
    }
  }
  /**
   * String getter with fallback "navigationIcon". This value must stay consistent with the
   * createRefFor getter's value if the two are meant to match, because each is stored and cached
   * on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 5393)
  fun `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      return (state.value as String)
    }
  }
  /**
   * String getter with fallback "title". It mirrors the createRefFor title getter's text, but
   * through a separate field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 4901)
  fun `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      return (state.value as String)
    }
  }
  /**
   * String getter with fallback "actions". It is the last layoutId key in alphabetical order,
   * since Row sorts after both Box keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter", offset = 5769)
  fun `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TopAppBarCenter",
            `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`
      )
        `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter` = state
      }
      return (state.value as String)
    }
  }
  /**
   * Second of the getIdentifier-keyed String getters, fallback "dimen". It is independent of the
   * arg-0 and arg-2 getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-getDimensionPixelSize\$set-statusBarHeight\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-TopAppBarCenter", offset = 3547)
  fun `String$arg_1$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_1$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-1\$call-getIdentifier\$arg-0\$call-getDimensionPixelSize\$set-statusBarHeight\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-TopAppBarCenter",
            `String$arg_1$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
      )
        `State$String$arg_1$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter` = state
      }
      return (state.value as String)
    }
  }
  /**
   * Third getIdentifier-keyed String getter, fallback "android". Like the other two, its State is
   * built only on its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$arg-0\$call-getDimensionPixelSize\$set-statusBarHeight\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-TopAppBarCenter", offset = 3580)
  fun `String$arg_2$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
    } else {
      var state = `State$String$arg_2$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-2\$call-getIdentifier\$arg-0\$call-getDimensionPixelSize\$set-statusBarHeight\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-TopAppBarCenter",
            `String$arg_2$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`
      )
        `State$String$arg_2$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter` = state
      }
      return (state.value as String)
    }
  }
  /**
   * Last getter in the object. Its key starts with String$branch, which sorts after every
   * String$arg key. It follows the same flag check, cache and strict String cast as the other
   * String getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBarCenter\$fun-NormalTopAppBar", offset = 1489)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`
    } else {
      var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBarCenter\$fun-NormalTopAppBar",
            `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`
      )
        `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar` = state
      }
      // As with every getter, a State built earlier keeps being returned while the flag stays on,
      // whatever the field holds.
      return (state.value as String)
    }
  }
  /**
   * One nullable State cache per getter, in the same alphabetical order as the getters. Each is
   * null until its getter's first enabled call, and only that getter writes it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_TopAppBarCenter$fun_NormalTopAppBar`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_TopAppBarCenter$fun_NormalTopAppBar`: State<Boolean>? = null
  private var `State$Boolean$param_darkIcons$fun_TopAppBarCenter`: State<Boolean>? = null
  private var `State$Boolean$param_isImmersive$fun_TopAppBarCenter`: State<Boolean>? = null
  /**
   * The only Float State cache, paired with the Float getter that reads it through Number.
   */
  private var `State$Float$arg_0$call_$init$$val_statusBarHeightDp$fun_TopAppBarCenter`: State<Float>? = null
  /**
   * Long key names wrap the type onto the next line. The name still has to match the getter that
   * reads and writes it exactly.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<Int>? = null
  /**
   * Cache for the Int getter that falls back to 56.
   */
  private var `State$Int$$$this$call_$get_dp$$val_topAppBarHeight$fun_TopAppBarCenter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`:
      State<Int>? = null
  /**
   * Last Int State cache, paired with the getter whose fallback is 0.
   */
  private var `State$Int$val_statusBarHeight$fun_TopAppBarCenter`: State<Int>? = null
  private var `State$String$arg_0$call_createRefFor$val_actionsRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<String>? = null
  private var `State$String$arg_0$call_createRefFor$val_navigationIconRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<String>? = null
  private var `State$String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<String>? = null
  private var `State$String$arg_0$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`:
      State<String>? = null
  private var `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<String>? = null
  private var `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<String>? = null
  private var `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`:
      State<String>? = null
  private var `State$String$arg_2$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`:
      State<String>? = null
  /**
   * Last State cache, paired with the final String getter.
   */
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`:
      State<String>? = null
  /**
   * Value fields, one per getter, in the same order as the caches. Each is returned directly when
   * the flag is off and passed to liveLiteral as the starting value when its State is first built.
   * After that State exists, enabled calls no longer read the field.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      Boolean = true
  private var `Boolean$arg_5$call_TopAppBarCenter$fun_NormalTopAppBar`: Boolean = true
  private var `Boolean$arg_6$call_TopAppBarCenter$fun_NormalTopAppBar`: Boolean = true
  private var `Boolean$param_darkIcons$fun_TopAppBarCenter`: Boolean = false
  private var `Boolean$param_isImmersive$fun_TopAppBarCenter`: Boolean = false
  /**
   * Fallback 0f for the Float getter. Declared as Float so the disabled path returns it without
   * conversion.
   */
  private var `Float$arg_0$call_$init$$val_statusBarHeightDp$fun_TopAppBarCenter`: Float = 0f
  /**
   * Fallback 32 for the first Int getter. The width getter's field below holds the same number
   * separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`:
      Int = 32
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      Int = 4
  /**
   * Fallback 56, returned by its getter with the flag off and used as its State's starting value.
   */
  private var `Int$$$this$call_$get_dp$$val_topAppBarHeight$fun_TopAppBarCenter`: Int = 56
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`:
      Int = 17
  /**
   * Fallback 0 for the last Int getter.
   */
  private var `Int$val_statusBarHeight$fun_TopAppBarCenter`: Int = 0
  /**
   * Fallback strings for the String getters. Matching text in two fields, such as "actions" here
   * and in a layoutId field below, does not link them: each is read only by its own getter.
   */
  private var `String$arg_0$call_createRefFor$val_actionsRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      String = "actions"
  private var `String$arg_0$call_createRefFor$val_navigationIconRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      String = "navigationIcon"
  private var `String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      String = "title"
  /**
   * Fallbacks for the three getIdentifier-keyed getters sit here and in the arg-1 and arg-2 fields
   * further down, one string each.
   */
  private var `String$arg_0$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`:
      String = "status_bar_height"
  /**
   * The layoutId fields repeat the createRefFor texts. Editing one field leaves its counterpart
   * unchanged, because no code links them.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      String = "navigationIcon"
  private var `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      String = "title"
  private var `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`:
      String = "actions"
  private var `String$arg_1$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`:
      String = "dimen"
  private var `String$arg_2$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`:
      String = "android"
  /**
   * Fallback for the final String getter. It is returned with the flag off and used as the
   * starting value of its State, like every other field.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`:
      String = ""
}
