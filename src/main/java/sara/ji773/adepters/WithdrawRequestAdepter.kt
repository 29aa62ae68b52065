package sara.ji773.adepters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sara.ji773.databinding.RawWithdrawRequestsBinding
import sara.ji773.models.WithdrawRequestModel

class WithdrawRequestAdepter(
    private val itemList: List<WithdrawRequestModel>,
    private val context: Activity,
    private val clickEvent: ClickAdepterListener
) :
    RecyclerView.Adapter<WithdrawRequestAdepter.ViewHolder>() {

    // ViewHolder Class
    class ViewHolder(val binding: RawWithdrawRequestsBinding) : RecyclerView.ViewHolder(binding.root)

    // Creating a new ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RawWithdrawRequestsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    // Binding data to the ViewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]
        holder.binding.amount.text = item.points
        holder.binding.remarks.text = item.remark
        holder.binding.status.text = item.status
        holder.binding.reqDate.text = item.date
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
