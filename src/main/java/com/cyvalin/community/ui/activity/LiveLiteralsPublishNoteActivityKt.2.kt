package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for PublishNoteActivity. It keeps the cached State and default
 * values for the string constants used by the activity, together with the accessors
 * that read them through the live-literal mechanism.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
internal object `LiveLiterals$PublishNoteActivityKt` {
    // State object for the 'locationInfo' extra key
    private var locationInfoKeyState: State<String>? = null

    // State object for the 'placeId' extra key
    private var placeIdKeyState: State<String>? = null

    // State object for the 'topicItem' extra key
    private var topicItemKeyState: State<String>? = null

    // State object for the length suffix in the if branch
    private var maxLengthSuffixIfState: State<String>? = null

    // State object for the length suffix in the else branch
    private var maxLengthSuffixElseIfState: State<String>? = null

    // State object for the 'selectTopicList' extra key
    private var selectTopicListKeyState: State<String>? = null

    // State object for the 'campId' key
    private var campIdKeyState: State<String>? = null

    // State object for the 'placeStr' key
    private var placeStrKeyState: State<String>? = null

    // State object for the 'remoteImageList' key
    private var remoteImageListKeyState: State<String>? = null

    // Default value of the 'locationInfo' extra key
    private var locationInfoKey: String = "locationInfo"

    // Default value of the 'placeId' extra key
    private var placeIdKey: String = "placeId"

    // Default value of the 'topicItem' extra key
    private var topicItemKey: String = "topicItem"

    // Default length suffix in the if branch
    private var maxLengthSuffixIf: String = "/1000"

    // Default length suffix in the else branch
    private var maxLengthSuffixElseIf: String = "/1000"

    // Default value of the 'selectTopicList' extra key
    private var selectTopicListKey: String = "selectTopicList"

    // Default value of the 'campId' key
    private var campIdKey: String = "campId"

    // Default value of the 'placeStr' key
    private var placeStrKey: String = "placeStr"

    // Default value of the 'remoteImageList' key
    private var remoteImageListKey: String = "remoteImageList"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-locationInfoJson\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
        offset = 15119
    )
    /**
     * Returns the 'locationInfo' key. Every accessor in this object works the same way: it returns
     * the plain default when live literals are off, and otherwise reads a State that is created
     * once and then reused.
     */
    fun `String$arg-0$call-getStringExtra$else$when$val-locationInfoJson$branch-1$when$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-launcherResult$$fun-initActivityResultRegister$class-PublishNoteActivity`(): String {
        // When live literals are off, the private default is returned directly and no State is
        // created, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return locationInfoKey
        }
        // The Elvis operator calls liveLiteral only while the cache is null, and also() stores the
        // result so later calls reuse it. The key passed here repeats the annotation key above,
        // and the two must stay identical. Only the State is cached; value is read on every call.
        return (locationInfoKeyState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$else\$when\$val-locationInfoJson\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
            locationInfoKey
        ).also { locationInfoKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-placeId\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
        offset = 15573
    )
    /**
     * Returns the 'placeId' key. It uses the same cached-State pattern as the 'locationInfo'
     * accessor, with its own key and field.
     */
    fun `String$arg-0$call-getStringExtra$else$when$val-placeId$branch-2$when$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-launcherResult$$fun-initActivityResultRegister$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeIdKey
        }
        return (placeIdKeyState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$else\$when\$val-placeId\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
            placeIdKey
        ).also { placeIdKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-topicItemJson\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
        offset = 14298
    )
    /**
     * Returns the 'topicItem' key. It uses the same pattern, with its own key and field.
     */
    fun `String$arg-0$call-getStringExtra$else$when$val-topicItemJson$branch$when$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-launcherResult$$fun-initActivityResultRegister$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return topicItemKey
        }
        return (topicItemKeyState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$else\$when\$val-topicItemJson\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
            topicItemKey
        ).also { topicItemKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
        offset = 13648
    )
    /**
     * Supplies the suffix appended with plus before setText in the if branch. For example, "12"
     * plus this default gives "12/1000".
     */
    fun `String$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-initEditChangedListener$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxLengthSuffixIf
        }
        return (maxLengthSuffixIfState ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
            maxLengthSuffixIf
        ).also { maxLengthSuffixIfState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
        offset = 13742
    )
    /**
     * Supplies the else-branch suffix. It has the same default as the if-branch one, but it has
     * its own key and State, so the two branches are read separately.
     */
    fun `String$arg-0$call-plus$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-initEditChangedListener$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxLengthSuffixElseIf
        }
        return (maxLengthSuffixElseIfState ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
            maxLengthSuffixElseIf
        ).also { maxLengthSuffixElseIfState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$arg-0\$call-launch\$else\$when\$fun-jumpTopics\$class-PublishNoteActivity",
        offset = 40946
    )
    /**
     * Returns the 'selectTopicList' key passed to putExtra before launch in jumpTopics.
     */
    fun `String$arg-0$call-putExtra$arg-0$call-launch$else$when$fun-jumpTopics$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectTopicListKey
        }
        return (selectTopicListKeyState ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$arg-0\$call-launch\$else\$when\$fun-jumpTopics\$class-PublishNoteActivity",
            selectTopicListKey
        ).also { selectTopicListKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removeValueForKey\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
        offset = 31639
    )
    /**
     * Returns the 'campId' key passed to removeValueForKey in the exit confirmation callback.
     */
    fun `String$arg-0$call-removeValueForKey$branch$if-5$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if-1$fun-exitPage$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return campIdKey
        }
        return (campIdKeyState ?: liveLiteral(
            "String\$arg-0\$call-removeValueForKey\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
            campIdKey
        ).also { campIdKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removeValueForKey\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
        offset = 32126
    )
    /**
     * Returns the 'placeStr' key passed to removeValueForKey in the same exit confirmation
     * callback.
     */
    fun `String$arg-0$call-removeValueForKey$branch$if-6$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if-1$fun-exitPage$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeStrKey
        }
        return (placeStrKeyState ?: liveLiteral(
            "String\$arg-0\$call-removeValueForKey\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
            placeStrKey
        ).also { placeStrKeyState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removeValueForKey\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
        offset = 30701
    )
    /**
     * Returns the 'remoteImageList' key passed to removeValueForKey in the else branch of that
     * callback.
     */
    fun `String$arg-0$call-removeValueForKey$else$if-2$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if-1$fun-exitPage$class-PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return remoteImageListKey
        }
        return (remoteImageListKeyState ?: liveLiteral(
            "String\$arg-0\$call-removeValueForKey\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
            remoteImageListKey
        ).also { remoteImageListKeyState = it }).value
    }
}
