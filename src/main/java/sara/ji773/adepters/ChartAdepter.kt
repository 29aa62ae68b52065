/*
 * Displays ChartModel entries as row_charts rows, with one row per item. Each item's open and
 * close strings are split on "-" to fill the open, close and jodi columns, and rows are striped by
 * position.
 */
package sara.ji773.adepters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import sara.ji773.R
import sara.ji773.models.ChartModel

class ChartAdepter(
    private val itemList: List<ChartModel>,
    private val context: Activity,
    private val clickEvent: ClickAdepterListener
) :
    RecyclerView.Adapter<ChartAdepter.ViewHolder>() {

    // ViewHolder Class
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val close: TextView = itemView.findViewById(R.id.close)
        val jodi: TextView = itemView.findViewById(R.id.jodi)
        val open: TextView = itemView.findViewById(R.id.open)
        val date: TextView = itemView.findViewById(R.id.date)
        val header: LinearLayout = itemView.findViewById(R.id.header)
    }

    // Creating a new ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_charts, parent, false)
        return ViewHolder(view)
    }

    // Binding data to the ViewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]
        // Set text for TextViews
        holder.date.text = item.date
        // Both open and close must contain a "-", or index 1 below throws. For example, open
        // "123-6" and close "478-9" show open 123, close 478 and jodi "69".
        val openParts = item.open.split("-")
        val closeParts = item.close.split("-")

        holder.open.text = openParts[0]
        holder.close.text = closeParts[0]

        // The jodi is the second part of open followed by the second part of close, joined as text
        // and not added as numbers.
        holder.jodi.text = openParts[1] + closeParts[1]

        // Even positions, starting with row 0, get the light material color and odd positions get
        // white, which alternates the row backgrounds.
        if (position % 2 == 0) {
            holder.header.setBackgroundColor(context.resources.getColor(R.color.button_material_light))
        } else {
            holder.header.setBackgroundColor(context.resources.getColor(R.color.white))
        }
    }

    // Interface for delete click event
    interface ClickAdepterListener {
        fun deleteClicked(position: Int)
    }

    // Return the number of items
    override fun getItemCount(): Int {
        return itemList.size
    }
}
