/*
 * Builds the sign-up screen body from state holders that the activity passes in. It lays out a
 * header from the content data, the sign-up fields and a remark field, with the submit button in
 * the same Box. Each edit writes straight back into the caller's MutableState, so recomposition
 * re-checks the button's enable rule. The click action is built from those same holders, and
 * isLoading is only read here.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyvalin.activity.model.CommContentData
import com.cyvalin.compose.widget.theme.ThemeLongButton
import com.cyvalin.core.utils.checkMobile

/**
 * The caller owns every MutableState. This class keeps no state of its own and only reads or
 * writes their values.
 */
class ActivitySignContent(private val activity:ActivitySignActivity,
                          private val data: CommContentData,
                          private val count: MutableState<Int>,
                          private val contactName: MutableState<String>,
                          private val mobile: MutableState<String>,
                          private val remark: MutableState<String>,
                          private val isLoading: MutableState<Boolean>
) {
    /**
     * As an operator invoke, an instance can be called directly with a PaddingValues argument,
     * like a function.
     */
    @Composable
    operator fun invoke(it: PaddingValues) {
        Box( contentAlignment = Alignment.TopStart) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                activity.ActivityHead(data)
                Spacer(modifier = Modifier.height(spacerHeightDp.dp))
                // The three trailing lambdas update count, contact name and mobile, in that order.
                // With count 0 the button stays disabled because 0 > 0 is false; count 1 with a
                // name and a valid mobile enables it.
                activity.SignInfo(Modifier,
                    count.value,
                    signInfoCount,
                    contactName.value,
                    mobile.value,
                    { count.value = it },
                    { contactName.value = it },
                    { mobile.value = it })
                Spacer(modifier = Modifier.height(spacerHeightDp.dp))
                // Remark edits go straight into remark, which the submit action also holds.
                activity.RemarkView(Modifier,
                    remark.value,
                    { remark.value = it })
            }
            // Submitting needs a count above the threshold, a contact name and a valid mobile number
            ThemeLongButton(
                enable = count.value > enableCountThreshold && contactName.value.isNotEmpty() && mobile.value.checkMobile(),
                isLoading = isLoading.value,
                onClick = ApplyFreeActivityAction(activity,data,contactName,mobile,count,remark),
                textTitle = submitText)
        }
    }
}

/** 头部、报名信息与备注之间的间距（dp） */
private const val spacerHeightDp = 12

/** 报名人数上限 */
private const val signInfoCount = 10

/** 报名人数须大于此值才可提交 */
private const val enableCountThreshold = 0

/** 提交按钮文字 */
private const val submitText = "立即报名"
