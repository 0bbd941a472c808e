/*
 * Shows a bottom popup with a line chart of the soc values in curveData, one point per record in
 * date order. onCreate wires the close button, configures the chart and both axes, sorts the
 * records by date, and passes that sorted list to setData. The x-axis label formatter reads the
 * same sorted list, so each label matches its point only because both use that one ordering.
 */
package com.cyvalin.vehicle.safe

import android.content.Context
import android.graphics.Color
import androidx.appcompat.widget.AppCompatImageView
import com.bytedance.applog.tracker.Tracker
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDrawable
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.energy.CurveData
import com.cyvalin.vehicle.energy.formatData
import java.util.Calendar
import kotlin.math.roundToInt

class BottomChartPopup(mContext: Context, val curveData: MutableList<CurveData>) : BottomPopupView(mContext) {

    /**
     * Assigned in onCreate before setData runs, which matters because the fill formatter in
     * setData reads it.
     */
    lateinit var chart: LineChart

    override fun getImplLayoutId() = R.layout.vehicle_pop_charge

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_pop_close).setOnClickListener { view ->
            Tracker.onClick(view)
            dismiss()
        }

        chart = findViewById(R.id.line_chart)

        // Fixed offsets replace the chart's automatic offset calculation, so the left value of 50
        // has to leave room for the y-axis labels.
        chart.setViewPortOffsets(50f, 0f, 20f, 6f)
        chart.setBackgroundColor(Color.WHITE)
        // no description text
        chart.description.isEnabled = false

        // enable touch gestures
        chart.setTouchEnabled(true)
        chart.isDragEnabled = true
        chart.setScaleEnabled(true)
        chart.setPinchZoom(false)

        chart.setDrawGridBackground(false)
        chart.setMaxHighlightDistance(300f)


        // sortedBy returns a new list, so curveData itself keeps its order. Records with a null
        // date sort before all dated ones.
        val newlist = curveData.sortedBy { it.date }
        val x: XAxis = chart.xAxis
        x.isEnabled = true
        x.setDrawGridLines(false)
        x.position = XAxis.XAxisPosition.BOTTOM
        // Granularity 1 keeps labels on whole x values, so the index lookup in the formatter lands
        // on a record instead of between two.
        x.setLabelCount(6, false)
        x.setGranularity(1f)
        x.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                // The axis value is rounded to an index into newlist. A record without a date
                // gets the placeholder label instead of a time; a position with no record gets none.
                val record = newlist.getOrNull(value.roundToInt()) ?: return ""
                return if (record.date != null) {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = record.date!!
                    // Hour and minute are each passed through formatData and joined with a colon.
                    formatData(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + formatData(
                        calendar.get(
                            Calendar.MINUTE
                        )
                    )
                } else
                    "时间"
            }

        }

        val y: YAxis = chart.axisLeft
        y.setLabelCount(3, false)
        y.textColor = Color.BLACK
        // Fixed 0–120 range: any soc above 120 is drawn outside the visible area, and a null soc
        // is plotted at 0.
        y.axisMinimum = 0f
        y.axisMaximum = 120f
        y.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        y.setDrawGridLines(true)
        y.axisLineColor = R.color.line_gray.getColor()

        chart.axisRight.isEnabled = false

        chart.legend.isEnabled = false

        chart.animateXY(3000, 3000)

        setData(newlist)
        chart.invalidate()
    }

    private fun setData(newlist: List<CurveData>) {


        // Each entry's x is its index in the sorted list, not its time. Records at 10:00, 10:05
        // and 12:00 land at x 0, 1 and 2, evenly spaced despite the uneven time gaps.
        val values: ArrayList<Entry> = ArrayList<Entry>()
        val size = newlist.size
        for (i in 0 until size) {
            values.add(
                Entry(
                    i.toFloat(),
                    newlist[i].soc ?: 0f
                )
            )
        }

        val set1: LineDataSet
        set1 = LineDataSet(values, "chart")

        set1.mode = LineDataSet.Mode.CUBIC_BEZIER
        set1.cubicIntensity = 0.2f
        set1.lineWidth = 2f
        set1.setDrawFilled(true)
        set1.fillDrawable = R.drawable.bg_chart.getDrawable()
        set1.setDrawCircles(true)
        set1.lineWidth = 1f
        set1.circleRadius = 4f
        set1.setCircleColor(Color.WHITE)
        set1.highLightColor = R.color.color_0ED93C.getColor()
        set1.color = R.color.color_0ED93C.getColor()
        set1.setDrawHorizontalHighlightIndicator(false)
        // fill down to the bottom of the left axis
        set1.fillFormatter = IFillFormatter { _, _ ->
            chart.axisLeft.axisMinimum
        }

        // create a data object with the data sets
        val data: LineData
        data = LineData(set1)
        data.setValueTextSize(9f)
        data.setDrawValues(false)

        // set data
        chart.data = data
    }
}
