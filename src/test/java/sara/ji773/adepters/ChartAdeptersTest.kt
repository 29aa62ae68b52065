package sara.ji773.adepters

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sara.ji773.R
import sara.ji773.models.ChartModel

@RunWith(RobolectricTestRunner::class)
class ChartAdeptersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return list
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun chartRowsShowDateOpenJodiCloseInAlternatingColours() {
        val noClicks = object : ChartAdepter.ClickAdepterListener {
            override fun deleteClicked(position: Int) {}
        }
        val items = listOf(ChartModel("2026-12-01", "123-6", "458-7"), ChartModel("2026-12-02", "240-6", "117-9"))
        val list = show(ChartAdepter(items, activity, noClicks))
        val first = list.getChildAt(0)
        assertEquals(listOf("2026-12-01", "123", "67", "458"), listOf(R.id.date, R.id.open, R.id.jodi, R.id.close).map { text(first, it) })
        assertEquals("69", text(list.getChildAt(1), R.id.jodi))

        val colours = (0..1).map { (list.getChildAt(it).findViewById<View>(R.id.header).background as ColorDrawable).color }
        assertEquals(listOf(activity.getColor(R.color.button_material_light), activity.getColor(R.color.white)), colours)
    }

    @Test
    fun chartMenuShowsTitlesAndReportsTheTappedRow() {
        val tapped = mutableListOf<Int>()
        val listener = object : ChartMenuAdepter.ClickAdepterListener {
            override fun deleteClicked(position: Int) {
                tapped.add(position)
            }
        }
        val list = show(ChartMenuAdepter(listOf("Kalyan", "Milan Day"), activity, listener))
        assertEquals("Milan Day", text(list.getChildAt(1), R.id.titleTv))
        list.getChildAt(1).performClick()
        assertEquals(listOf(1), tapped)
    }
}
