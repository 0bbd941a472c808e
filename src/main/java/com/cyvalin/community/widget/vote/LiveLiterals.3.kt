package com.cyvalin.community.widget.vote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by PkVoteTiltImageView; when live literals are enabled each value
// is backed by a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/PkVoteTiltImageView.kt")
internal object `LiveLiterals$PkVoteTiltImageViewKt` {
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint2$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDither$fun_initPaint2$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Float$arg_0$call_lineTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch_1$when$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_setStrokeWidth$fun_initPaint2$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$branch$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$branch$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_2$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onDraw$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onDraw$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_getInteger$set_type$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_2$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$val_minLength$fun_measureSpec$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_onMeasure$class_PkVoteTiltImageView`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$branch$if$arg_0$call_$set_btmBgColor$$fun_updateSelected$class_PkVoteTiltImageView`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-PkVoteTiltImageView", offset = -1)
  fun `Int$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      8
    } else {
      val cached = `State$Int$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$class-PkVoteTiltImageView", 8)
        `State$Int$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PkVoteTiltImageView", offset = 623)
  fun `Int$param_defStyleAttr$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      val cached = `State$Int$param_defStyleAttr$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$param-defStyleAttr\$class-PkVoteTiltImageView", 0)
        `State$Int$param_defStyleAttr$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$val-minLength\$fun-measureSpec\$class-PkVoteTiltImageView", offset = 2060)
  fun `Int$val_minLength$fun_measureSpec$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      200
    } else {
      val cached = `State$Int$val_minLength$fun_measureSpec$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$val-minLength\$fun-measureSpec\$class-PkVoteTiltImageView", 200)
        `State$Int$val_minLength$fun_measureSpec$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", offset = 1813)
  fun `String$arg_0$call_i$fun_onMeasure$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      "TiltView"
    } else {
      val cached = `State$String$arg_0$call_i$fun_onMeasure$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", "TiltView")
        `State$String$arg_0$call_i$fun_onMeasure$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", offset = 1837)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      "triangleWidth:"
    } else {
      val cached = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", "triangleWidth:")
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", offset = 1892)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      " imageWidth:"
    } else {
      val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", " imageWidth:")
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", offset = 1925)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      " imageHeight:"
    } else {
      val cached = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", " imageHeight:")
        `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteTiltImageView", offset = 4156)
  fun `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteTiltImageView", offset = 4231)
  fun `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteTiltImageView", offset = 4273)
  fun `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      5.0f
    } else {
      val cached = `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteTiltImageView", 5.0f)
        `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$fun-initPaint2\$class-PkVoteTiltImageView", offset = 4509)
  fun `Boolean$arg_0$call_setDither$fun_initPaint2$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_0$call_setDither$fun_initPaint2$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setDither\$fun-initPaint2\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_0$call_setDither$fun_initPaint2$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint2\$class-PkVoteTiltImageView", offset = 4585)
  fun `Boolean$arg_0$call_setAntiAlias$fun_initPaint2$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint2$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint2\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint2$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-initPaint2\$class-PkVoteTiltImageView", offset = 4628)
  fun `Float$arg_0$call_setStrokeWidth$fun_initPaint2$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      5.0f
    } else {
      val cached = `State$Float$arg_0$call_setStrokeWidth$fun_initPaint2$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-initPaint2\$class-PkVoteTiltImageView", 5.0f)
        `State$Float$arg_0$call_setStrokeWidth$fun_initPaint2$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$set-type\$class-PkVoteTiltImageView", offset = 1327)
  fun `Int$arg_1$call_getInteger$set_type$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      1
    } else {
      val cached = `State$Int$arg_1$call_getInteger$set_type$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-getInteger\$set-type\$class-PkVoteTiltImageView", 1)
        `State$Int$arg_1$call_getInteger$set_type$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$branch\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3329)
  fun `Float$arg_0$call_lineTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_lineTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-lineTo\$branch\$when\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_lineTo$branch$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$branch\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3273)
  fun `Float$arg_0$call_moveTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_moveTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-moveTo\$branch\$when\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_moveTo$branch$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3082)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onDraw$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      1
    } else {
      val cached = `State$Int$arg_1$call_EQEQ$cond$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onDraw\$class-PkVoteTiltImageView", 1)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5251)
  fun `Float$arg_0$call_lineTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_lineTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-lineTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_lineTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$branch-1\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3640)
  fun `Float$arg_0$call_moveTo$branch_1$when$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_moveTo$branch_1$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-moveTo\$branch-1\$when\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_moveTo$branch_1$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3604)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onDraw$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      2
    } else {
      val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onDraw\$class-PkVoteTiltImageView", 2)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5331)
  fun `Float$arg_1$call_lineTo_1$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_lineTo_1$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-1\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_lineTo_1$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$branch\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5150)
  fun `Float$arg_1$call_lineTo_2$branch$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_lineTo_2$branch$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-2\$branch\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_lineTo_2$branch$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5367)
  fun `Float$arg_1$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-2\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5363)
  fun `Float$arg_0$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-lineTo-2\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$branch\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 4932)
  fun `Float$arg_1$call_moveTo$branch$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_moveTo$branch$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-moveTo\$branch\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_moveTo$branch$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5215)
  fun `Float$arg_0$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-moveTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5219)
  fun `Float$arg_1$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-moveTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 4875)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTriangle$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      1
    } else {
      val cached = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 1)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5180)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      2
    } else {
      val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 2)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-onDraw\$class-PkVoteTiltImageView", offset = 2736)
  fun `Float$arg_1$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-onDraw\$class-PkVoteTiltImageView", offset = 2740)
  fun `Float$arg_2$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_2$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_2$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap-1\$fun-onDraw\$class-PkVoteTiltImageView", offset = 2949)
  fun `Float$arg_1$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-drawBitmap-1\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap-1\$fun-onDraw\$class-PkVoteTiltImageView", offset = 2953)
  fun `Float$arg_2$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-2\$call-drawBitmap-1\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", offset = 5923)
  fun `Int$arg_1$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      val cached = `State$Int$arg_1$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", 0)
        `State$Int$arg_1$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", offset = 5926)
  fun `Int$arg_2$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      val cached = `State$Int$arg_2$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-2\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", 0)
        `State$Int$arg_2$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", offset = 5952)
  fun `Boolean$arg_6$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_6$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-6\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_6$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-\$set-btmBgColor\$\$fun-updateSelected\$class-PkVoteTiltImageView", offset = 6066)
  fun `String$arg_0$call_parseColor$branch$if$arg_0$call_$set_btmBgColor$$fun_updateSelected$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      "#FFFE6D36"
    } else {
      val cached = `State$String$arg_0$call_parseColor$branch$if$arg_0$call_$set_btmBgColor$$fun_updateSelected$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-\$set-btmBgColor\$\$fun-updateSelected\$class-PkVoteTiltImageView", "#FFFE6D36")
        `State$String$arg_0$call_parseColor$branch$if$arg_0$call_$set_btmBgColor$$fun_updateSelected$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }
}
