/*
 * Renders a visitor-mode screen in Jetpack Compose where the user picks a key from a set of cards.
 * onCreate calls initView, which installs the Compose content, and then calls initData. initView
 * keeps the selected index in a remembered mutable state and passes it, with the activity, to
 * InitViewContent inside AppTheme. CheckKeyCard is a reusable row-shaped card that shows an icon,
 * a title and a BlueCheckBox, and reports taps through a callback.
 */
package com.cyvalin.vehicle.runmode.visitor

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cyvalin.compose.widget.BlueCheckBox
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.vehicle.R

class ModelVisitorChooseKeyActivity : BaseComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs before initData, so the content is already installed when initData runs.
        initView()
        initData()
    }

    fun initView() {
        setContent {
            // The state is created inside setContent, so recomposition keeps the current index.
            // Because this uses remember rather than rememberSaveable, the index resets to its
            // starting value when the activity is recreated, for example on rotation.
            val chooseIndex = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`())
            }

            AppTheme {
                // InitViewContent receives the activity and the shared index state. Its result is
                // invoked at once, so it must return something callable.
                InitViewContent(this@ModelVisitorChooseKeyActivity, chooseIndex)()
            }
        }
    }

    fun initData() {

    }

    /**
     * The card keeps no selection state of its own. checkStatus comes from the caller, and a tap
     * only calls checked(), so the caller must change its own state and recompose the card before
     * the tick changes. picSmall is a drawable resource id handed to painterResource.
     */
    @Composable
    fun CheckKeyCard(modifier: Modifier = Modifier, picSmall:Int, title:String, checkStatus:Boolean,checked: () -> Unit){
        // Modifier order matters here. The first padding sits outside the shadow and acts as a
        // margin. The shadow, clip and white background share rounded corners, so the card is
        // drawn as one rounded surface. The second padding insets the content inside that surface.
        // Because clickable comes after the inner padding, it only covers the inset content area,
        // and taps on the padded ring at the card's edge do not call checked().
        Box(
            modifier = modifier
                .padding(start = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp,  top =`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp, end = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp)
                .fillMaxWidth()
                .height(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp)
                .shadow(
                    elevation = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp,
                    shape = RoundedCornerShape(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp)
                )
                .clip(RoundedCornerShape(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp))
                .background(
                    colorResource(id = R.color.white),
                    RoundedCornerShape(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp)
                )
                .padding(
                    start = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp,
                    top = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp,
                    end = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp,
                    bottom = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp
                )
                .clickable { checked() },
            contentAlignment = Alignment.TopStart
        ) {

            // SpaceBetween places the icon-and-title group at the start and the checkbox at the
            // far end, however long the title is.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {

                    // A null contentDescription makes accessibility services treat the icon as
                    // decorative, so only the title is read out.
                    Image(
                        painter = painterResource(picSmall),
                        contentDescription = null,
                        modifier = Modifier
                            .width(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp)
                            .height(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp)
                    )

                    // The start padding sets the gap between the icon and the title.
                    // FontWeight.Black is the heaviest standard weight.
                    Text(
                        text = title,
                        modifier = Modifier
                            .padding(start = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp),
                        fontWeight = FontWeight.Black
                    )
                }

                // The checkbox gets only checkStatus and no click callback, so it shows the state
                // passed in and any toggling has to come through the card's clickable.
                BlueCheckBox(
                    modifier = Modifier
                        .width(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp)
                        .height(`LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BlueCheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_ModelVisitorChooseKeyActivity`().dp),
                    checkStatus = checkStatus
                )
            }

        }
    }
}
