/*
 * Renders a remark chip for vehicle authorization. The composable keeps its own state copy of the
 * given text, updates it whenever the argument changes, and picks one of two row layouts from that
 * copy. Empty text gives a padded, rounded, tinted row with a fixed placeholder label. Other text
 * is shown in a darker colour with no background. In both layouts an edit icon is drawn unless
 * VehicleCtl's current vehicle has authStatus "1".
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyvalin.core.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.R as VehicleR

@Composable
fun AuthRemarkView(
    modifier: Modifier = Modifier,
    content: String
){
    // remember sets the state only on first composition, so a later content argument reaches it
    // only through the LaunchedEffect below.
    var contentRemember: String by remember {
        mutableStateOf(content)
    }
    // Keyed on content, this effect restarts whenever a different string is passed and copies it
    // into the state, which recomposes the view.
    LaunchedEffect(content){
        contentRemember = content
    }
    // Only an empty string counts as no remark; whitespace such as " " takes the text branch and
    // shows blank-looking text.
    if (contentRemember.isEmpty()){
        Row(
            modifier = modifier.padding(10.dp)
                .background(colorResource(id = R.color.color_6_trans_1a171b),
                    shape = RoundedCornerShape(20f))
                .padding(horizontal = 12.dp,
                    vertical = 6.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ){
            Text(
                text = "添加备注",
                style = TextStyle(
                    color = colorResource(id = R.color.color_trans_1a171b),
                    fontSize = 14.sp
                )
            )
            // If no vehicle is in use, the safe call gives null, which differs from "1", so the
            // icon is still shown.
            if (VehicleCtl.getNowUsingVehicle()?.authStatus != "1"){
                Image(
                    painter = painterResource(id = VehicleR.mipmap.ic_auth_edit_none),
                    contentDescription = null,
                    modifier = Modifier.padding(start = 4.dp)
                        .width(16.dp)
                        .height(16.dp)
                )
            }



        }
    }else{
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ){
            Text(
                text = contentRemember,
                style = TextStyle(
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = 14.sp
                )
            )
            // Same rule as the placeholder branch, but this branch uses the ic_auth_edit image
            // instead of ic_auth_edit_none.
            if (VehicleCtl.getNowUsingVehicle()?.authStatus != "1"){
                Image(
                    painter = painterResource(id = VehicleR.mipmap.ic_auth_edit),
                    contentDescription = null,
                    modifier = Modifier.padding(start = 4.dp)
                        .width(16.dp)
                        .height(16.dp)
                )
            }


        }
    }
}
