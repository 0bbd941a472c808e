/*
 * Opens the battery page, waits for its percentage, then calls showChartPop on the first
 * VehicleChargeFragment found anywhere in the fragment tree. It checks the line chart against the
 * server's curve: eight readings, the first and last values, and the x axis label of the first
 * reading.
 */
package com.cyvalin.vehicle

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.energy.VehicleBatteryManageActivity
import com.cyvalin.vehicle.energy.VehicleChargeFragment
import com.github.mikephil.charting.charts.LineChart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.text.SimpleDateFormat
import java.util.Locale

/** The charge curve chart (safe.BottomChartPopup) the charge page opens, drawn from the server's curve. */
@RunWith(RobolectricTestRunner::class)
class SafetyChartTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    /**
     * Collects fragments depth first through each child fragment manager, so a charge fragment
     * nested inside another fragment is still found.
     */
    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    @Test
    fun theChargeCurveIsDrawnInTheChartPopup() {
        val screen = Robolectric.buildActivity(VehicleBatteryManageActivity::class.java).setup().get()
        runUntil { screen.findViewById<TextView>(R.id.tv_battery_percent)?.text.toString() == "80" }
        // what the charge page's "charge curve" link does while charging
        screen.supportFragmentManager.all().filterIsInstance<VehicleChargeFragment>().first().showChartPop()
        // Waits until the popup has given the chart its data.
        runUntil { screen.findViewById<LineChart>(R.id.line_chart)?.data != null }

        val chart = screen.findViewById<LineChart>(R.id.line_chart)
        val points = chart.data.getDataSetByIndex(0)
        // Indices 0 and 7 are the first and last of the eight entries.
        assertEquals(8, points.entryCount)
        assertEquals(42f, points.getEntryForIndex(0).y)
        assertEquals(90f, points.getEntryForIndex(7).y)
        // the x axis reads the hour of each reading
        val first = SimpleDateFormat("HH:mm", Locale.getDefault()).format(1735768800000L)
        // getAxisLabel(0f) is the label at x = 0, the first entry.
        assertEquals(first, chart.xAxis.valueFormatter.getAxisLabel(0f, chart.xAxis))
    }
}
