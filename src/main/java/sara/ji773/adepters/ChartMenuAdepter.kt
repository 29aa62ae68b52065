/*
 * Lists plain strings as row_chart_menu rows. Tapping a row passes that row's adapter position to
 * the ClickAdepterListener given at construction, through deleteClicked.
 */
package sara.ji773.adepters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import sara.ji773.R

class ChartMenuAdepter(
    private val itemList: List<String>,
    private val context: Activity,
    private val clickEvent: ClickAdepterListener
) :
    RecyclerView.Adapter<ChartMenuAdepter.ViewHolder>() {

    // ViewHolder Class
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTv: TextView = itemView.findViewById(R.id.titleTv)
    }

    // Creating a new ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_chart_menu, parent, false)
        return ViewHolder(view)
    }

    // Binding data to the ViewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]
        // Set text for TextViews
        holder.titleTv.text = item

        // The position is captured when the row is bound. If the list changes, the rows must be
        // rebound before the next tap, or the tap reports an old index.
        holder.itemView.setOnClickListener {
            clickEvent.deleteClicked(position)
        }

    }

    // Interface for delete click event
    interface ClickAdepterListener {
        /**
         * This is the only callback, and it receives the index into itemList of the row that was
         * tapped.
         */
        fun deleteClicked(position: Int)
    }

    // Return the number of items
    override fun getItemCount(): Int {
        return itemList.size
    }
}
