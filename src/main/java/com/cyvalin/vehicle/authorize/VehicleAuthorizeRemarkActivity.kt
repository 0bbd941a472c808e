/*
 * Lets the user edit a remark and either hands it straight back to the calling screen or saves it
 * through AuthViewModel before returning. onCreate reads the starting remark and a user id from
 * the launching Intent, builds a Compose screen whose text field filters and caps every edit, and
 * then registers LiveData observers through initObserve. The submit button chooses the path: with
 * no user id it returns the text at once as an activity result. Otherwise it shows loading and
 * calls editRemark, and later the successText or errText observer dismisses loading and either
 * finishes with a result or shows a toast.
 */
package com.cyvalin.vehicle.authorize

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.compose.widget.theme.ThemeLongButton
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showToast
import unnamed.NormalTopAppBar

class VehicleAuthorizeRemarkActivity : BaseComposeActivity() {

    /**
     * Obtained with viewModels(), so one activity-scoped instance survives configuration changes
     * and is shared by the button handler and the observers in initObserve.
     */
    private val authViewModel: AuthViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing remark extra becomes an empty string, so the field always starts with non-null
        // text.
        val remarkText = intent.getStringExtra("remark").orEmpty()
        // The user id is only read when the check-key extra is present. getStringExtra can still
        // return null there, so the fallback covers that case, and without the extra the initial
        // value is used. A null or empty result later makes the button return the remark locally
        // instead of calling the view model.
        val userId =
            if (intent.hasExtra(LiveLiterals.VehicleAuthorizeRemarkActivityKt.getUserIdCheckKey())) {
                intent.getStringExtra(LiveLiterals.VehicleAuthorizeRemarkActivityKt.getUserIdKey())
                    ?: LiveLiterals.VehicleAuthorizeRemarkActivityKt.getUserIdFallback()
            } else {
                LiveLiterals.VehicleAuthorizeRemarkActivityKt.getUserIdInitial()
            }

        setContent {
            // The text state is held with remember, so it survives recomposition, but a recreated
            // activity runs onCreate again and starts over from remarkText.
            var text by remember { mutableStateOf(remarkText) }
            AppTheme {
                Column {
                    NormalTopAppBar(LiveLiterals.VehicleAuthorizeRemarkActivityKt.topBarTitle(), LiveLiterals.VehicleAuthorizeRemarkActivityKt.topBarFlag(), { finish() })
                    {
                        Column {
                            CustomEdit(text = text,
                                onValueChange = { newText ->
                                    var filterText =
                                        LiveLiterals.VehicleAuthorizeRemarkActivityKt.getNewTextInitial()
                                    // Drop surrogate (emoji) and other-symbol characters
                                    newText.forEach { char ->
                                        when (char.category) {
                                            // Filtering works one Char at a time. An emoji outside
                                            // the Basic Multilingual Plane is two surrogate chars
                                            // and both are skipped, so typing "a😀b" leaves "ab";
                                            // OTHER_SYMBOL also removes symbols stored as a single
                                            // char.
                                            CharCategory.SURROGATE,
                                            CharCategory.OTHER_SYMBOL -> return@forEach
                                            else -> {}
                                        }
                                        filterText += char
                                    }
                                    if (filterText.length > LiveLiterals.VehicleAuthorizeRemarkActivityKt.getMaxLength()) {
                                        // When the filtered text is longer than the max length, it
                                        // is cut to the substring between the configured start and
                                        // end indices. The result then replaces the state, so the
                                        // field never shows a rejected character.
                                        filterText = filterText.substring(
                                            LiveLiterals.VehicleAuthorizeRemarkActivityKt.getSubstringStart(),
                                            LiveLiterals.VehicleAuthorizeRemarkActivityKt.getSubstringEnd()
                                        )
                                    }
                                    text = filterText
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start =
                                        LiveLiterals.VehicleAuthorizeRemarkActivityKt.getFieldStart().dp,
                                        top =
                                        LiveLiterals.VehicleAuthorizeRemarkActivityKt.getFieldTop().dp,
                                        end =
                                        LiveLiterals.VehicleAuthorizeRemarkActivityKt.getFieldEnd().dp
                                    ),
                                hint = LiveLiterals.VehicleAuthorizeRemarkActivityKt.getEditHint(),
                                iconSpacing =
                                LiveLiterals.VehicleAuthorizeRemarkActivityKt.getIconSpacing().dp,
                                textStyle = TextStyle(
                                    color = colorResource(R.color.color_1a171b),
                                    fontSize =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getTextSize().sp
                                ),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                                keyboardActions = KeyboardActions(),
                            )
                            MyDivider(
                                modifier = Modifier.padding(
                                    start =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getDividerStart().dp,
                                    top =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getDividerTop().dp,
                                    end =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getDividerEnd().dp,
                                )
                            )
                            Text(text = LiveLiterals.VehicleAuthorizeRemarkActivityKt.getTextLabel(),
                                modifier = Modifier.padding(
                                    start =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getLabelStart().dp,
                                    top =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getLabelTop().dp,
                                    end =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getLabelEnd().dp
                                ),
                                color = colorResource(id = R.color.color_trans_1a171b)
                            )
                            // The enabled flag comes from a fixed value rather than from the text,
                            // so an empty remark can still be submitted.
                            ThemeLongButton(
                                modifier = Modifier.padding(
                                    start =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getButtonStart().dp,
                                    top =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getButtonTop().dp,
                                    end =
                                    LiveLiterals.VehicleAuthorizeRemarkActivityKt.getButtonEnd().dp,
                                ),
                                enable = LiveLiterals.VehicleAuthorizeRemarkActivityKt.getButtonEnabled(),
                                onClick = {
                                    if (userId.isNullOrEmpty()) {
                                        // With no user id, the edited text goes back to the caller
                                        // as an OK result under the button result key, with no
                                        // view-model call.
                                        val backIntent = Intent()
                                        backIntent.putExtra(LiveLiterals.VehicleAuthorizeRemarkActivityKt.getButtonResultKey(), text)
                                        setResult(Activity.RESULT_OK, backIntent)
                                        finish()
                                    } else {
                                        // Only the successText or errText observers dismiss the
                                        // loading state, so the screen stays in it until the view
                                        // model posts to one of them.
                                        showLoading()
                                        authViewModel.editRemark(userId, text)
                                    }
                                },
                                textTitle = LiveLiterals.VehicleAuthorizeRemarkActivityKt.getButtonText()
                            )
                        }
                    }
                }
            }
        }
        // The observers are registered inside onCreate, before any click can reach editRemark.
        initObserve()
    }

    fun initObserve() {
        // Observed with the activity as lifecycle owner, so updates arrive only while it is
        // started and stop once it is destroyed. On success the posted value is returned to the
        // caller as an OK result under the success key, and the screen closes.
        authViewModel.successText.observe(this) {
            dismissLoading()
            val backIntent = Intent()
            backIntent.putExtra(LiveLiterals.VehicleAuthorizeRemarkActivityKt.getSuccessResultKey(), it)
            setResult(Activity.RESULT_OK, backIntent)
            finish()
        }

        // An error leaves the screen open with the entered text, so the button can be pressed
        // again; the message is shown through the showToast extension.
        authViewModel.errText.observe(this) {
            dismissLoading()
            it.showToast()
        }
    }
}
