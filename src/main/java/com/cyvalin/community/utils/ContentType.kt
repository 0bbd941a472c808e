/*
 * Declares a fixed set of content kinds, each carrying a type string and a desc string read from
 * accessor functions on LiveLiterals$ContentTypeKt. The enum class calls those accessors when it
 * is first initialized. Entries are built once, in declaration order, and every user of the enum
 * shares them.
 */
package com.cyvalin.community.utils

/**
 * type and desc are read-only and set only through the constructor. Nothing here checks that two
 * entries differ in type, and valueOf matches the constant name, such as ARTICLE, not the type
 * string.
 */
enum class ContentType(
    val type: String,
    val desc: String
) {
    /**
     * ARTICLE has ordinal 0 and each later entry adds one, so inserting or moving an entry shifts
     * the ordinal of every entry after it and changes the order values() returns.
     */
    ARTICLE(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_ARTICLE$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_ARTICLE$class_ContentType`()
    ),
    /**
     * Every accessor belongs to one entry and one argument position: arg_0 supplies type and arg_1
     * supplies desc, matching the constructor's parameter order.
     */
    PRAISE(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_PRAISE$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_PRAISE$class_ContentType`()
    ),
    ACTIVITY(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_ACTIVITY$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_ACTIVITY$class_ContentType`()
    ),
    MOMENTS(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_MOMENTS$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_MOMENTS$class_ContentType`()
    ),
    CAMP(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_CAMP$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_CAMP$class_ContentType`()
    ),
    TOPIC(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_TOPIC$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_TOPIC$class_ContentType`()
    ),
    BANNER_IN_FEED(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_BANNER_IN_FEED$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_BANNER_IN_FEED$class_ContentType`()
    ),
    POOL_IN_FEED(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_POOL_IN_FEED$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_POOL_IN_FEED$class_ContentType`()
    ),
    OTHERS(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_OTHERS$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_OTHERS$class_ContentType`()
    ),
    BUY(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_BUY$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_BUY$class_ContentType`()
    ),
    TOUR(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_TOUR$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_TOUR$class_ContentType`()
    ),
    LINK(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_LINK$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_LINK$class_ContentType`()
    ),
    INVITE(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_INVITE$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_INVITE$class_ContentType`()
    ),
    XCX(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_XCX$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_XCX$class_ContentType`()
    ),
    NEW_CAR(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_NEW_CAR$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_NEW_CAR$class_ContentType`()
    ),
    /**
     * ATLAS is the last of the 16 entries, so its ordinal is 15 and values().size is 16; an entry
     * added after it would get ordinal 16.
     */
    ATLAS(
        `LiveLiterals$ContentTypeKt`.`String$arg_0$call_$init$$entry_ATLAS$class_ContentType`(),
        `LiveLiterals$ContentTypeKt`.`String$arg_1$call_$init$$entry_ATLAS$class_ContentType`()
    )
}
