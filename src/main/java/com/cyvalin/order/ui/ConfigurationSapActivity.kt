/*
 * Shows a web page inside this screen, plus a booking button that opens the order configurator for
 * the car series passed in the launching intent. The activity registers itself with
 * OrderPageManage on creation and removes itself on destruction, so those two calls must stay
 * paired.
 */
package com.cyvalin.order.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.community.R
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.order.ui.helper.OrderPageManage
import com.cyvalin.web.WebPage

class ConfigurationSapActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.order_activity_configuration_sap)
        OrderPageManage.addPage(this)

        // Hosts the web content in the fl_page container through the support fragment manager,
        // passing the saved state along.
        WebPage.create(
            supportFragmentManager,
            "https://www.orderweb.example/configurationSap",
            com.cyvalin.web.R.id.fl_page,
            `LiveLiterals$ConfigurationSapActivityKt`.`Boolean$arg_3$call_create$fun_onCreate$class_ConfigurationSapActivity`(),
            `LiveLiterals$ConfigurationSapActivityKt`.`String$arg_4$call_create$fun_onCreate$class_ConfigurationSapActivity`(),
            `LiveLiterals$ConfigurationSapActivityKt`.`Boolean$arg_5$call_create$fun_onCreate$class_ConfigurationSapActivity`(),
            savedInstanceState
        )

        // Extras are read once at creation and captured by the click handler below; any of them is
        // null when the intent lacks it.
        val mCarSeriesId  = intent?.getStringExtra("id")
        val mCarSeriesName = intent?.getStringExtra("CAR_TOC_NAME")
        val mPrice = intent?.getStringExtra("CAR_PRICE")
        findViewById<View>(R.id.btn_book_now).clickWithLimit {
            // Without a series id the click does nothing, while the name and price are passed on
            // even when they are null.
            if (!mCarSeriesId.isNullOrEmpty()) {
                PageJump.enterOrderConfigurator(this,
                    mCarSeriesId,
                    null,
                    `LiveLiterals$ConfigurationSapActivityKt`.`Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_ConfigurationSapActivity`(),
                    mCarSeriesName,
                    mPrice,
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        OrderPageManage.removePage(this)
    }
}
