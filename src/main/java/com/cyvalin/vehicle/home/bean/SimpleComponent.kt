/*
 * Supplies a guide overlay view whose acknowledgement button runs the given block. It fixes the
 * view's placement against its target through constant anchor, fit position and x and y offsets.
 */
package com.cyvalin.vehicle.home.bean

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.binioter.guideview.Component
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleBleGuideBinding

class SimpleComponent(
    val block: () -> Unit,
) : Component {

    private var mBinding: VehicleBleGuideBinding? = null

    override fun getView(inflater: LayoutInflater): View {

        // Passing a null root means the layout attributes on the XML root are not turned into
        // layout params here.
        val view = inflater.inflate(R.layout.vehicle_ble_guide, null)

        // The cast throws ClassCastException if the inflated layout's root is not a
        // ConstraintLayout.
        val ll = view as ConstraintLayout
        mBinding = VehicleBleGuideBinding.bind(ll)
        mBinding?.tvKnowBleGuide?.clickWithLimit {
            block.invoke()
        }
        return ll
    }

    /**
     * Anchor side of the guide view relative to the target.
     *
     * @return
     */
    override fun getAnchor(): Int {
        return 2
    }

    override fun getFitPosition(): Int {
        return 48
    }

    override fun getXOffset(): Int {
        return -65
    }

    override fun getYOffset(): Int {
        return 0

    }
}
