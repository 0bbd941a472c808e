/*
 * Lists the card kinds a page is built from. Each kind pairs a type string, agreed with the
 * backend to identify the card, with a readable desc. Neither string is written here: each entry
 * fetches both from accessor functions on `LiveLiterals$PageCardDefinedKt`, so the values must be
 * read or changed there.
 */
package com.cyvalin.community

/**
 * 卡片规则
 * @param type 后台卡片识别 fixmd 请与后台进行约定
 * @param desc 卡片描述
 * */
enum class PageCardDefined( val type: String, val desc: String){
    /**
     * Each entry passes its arg_0 accessor as type and its arg_1 accessor as desc, in the
     * constructor's order. Swapping them would send the description where the backend identifier
     * is expected.
     */
    BANNER_HEADER(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`()),  //头部广告卡片
    BANNER_BODY(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`()),  //身体广告卡片
    QUICK_LINK(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`()),  //快捷导航卡片
    POOL(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`()),  //同一得物池卡片
    POOL_LAYOUT(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`()),  //同一布景卡片
    TOPIC_GROUP(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`()),  //话题组卡片
    ATLAS(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`()),  //图册卡片
    FEEDS(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`()),  //瀑布流卡片
    QUICK_LINK_BUY(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`()), //购车置换特殊卡片
    /**
     * The trailing comma after the last entry is allowed. Entries appended after it leave the
     * ordinals and values() order of the existing entries unchanged.
     */
    BANNER_AFTER_SALES(`LiveLiterals$PageCardDefinedKt`.`String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`(),
        `LiveLiterals$PageCardDefinedKt`.`String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`()), //售后特殊卡片


}
