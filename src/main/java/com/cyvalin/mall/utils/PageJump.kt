package com.cyvalin.mall.utils

class PageJump {
    companion object {
        /**
         * Exposed as a static field through JvmField. Its value comes from the class-level
         * literal, 0 by default.
         */
        @JvmField
        val `$stable` = `LiveLiterals$PageJumpKt`.`Int$class-PageJump`()
    }
}
