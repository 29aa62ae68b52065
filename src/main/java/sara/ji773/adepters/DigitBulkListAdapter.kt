/*
 * Shows DigitItem entries whose selection toggles on tap, along with filters that narrow which
 * items are visible. `list` holds the full set and `digitItemList` holds what is displayed. Each
 * filter rebuilds `digitItemList` from `list`, and clearFilter restores it. Selection is stored on
 * the shared DigitItem objects, so it survives filtering. Most filters report through a callback
 * whether their result is empty.
 */
package sara.ji773.adepters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import sara.ji773.R
import sara.ji773.databinding.ItemDigitBulkBinding
import sara.ji773.models.DigitItem

class DigitBulkListAdapter(
    private val context: Context,
    private var list: MutableList<DigitItem>
) :
    RecyclerView.Adapter<DigitBulkListAdapter.UserViewHolder>() {

    /**
     * This starts as the very same object as `list`, so updateList changes both until a filter or
     * clearFilter replaces it with a copy.
     */
    private var digitItemList: MutableList<DigitItem> = list


    /**
     * This empties and refills, in place, the list the caller passed to the constructor.
     */
    fun updateList(newList: List<DigitItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    inner class UserViewHolder(private val binding: ItemDigitBulkBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DigitItem, position: Int) {
            binding.tvDigitBulk.text = item.digit
            if (item.isSelected) {
                binding.tvDigitBulk.setBackgroundResource(R.drawable.submit_gradient)
                binding.tvDigitBulk.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.white
                    )
                ) // Set text color to white
            } else {
                binding.tvDigitBulk.setBackgroundResource(R.drawable.rounded_edittext_background)
                binding.tvDigitBulk.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.md_black_1000
                    )
                ) // Set text color to black
            }

            // The tap flips the flag on the shared item and rebinds only this displayed position,
            // so the new colors appear at once.
            binding.tvDigitBulk.setOnClickListener {
                item.isSelected = !item.isSelected // Toggle the selected state
                notifyItemChanged(position) // Notify adapter about the item change
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val binding = ItemDigitBulkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        holder.bind(digitItemList[position],position)
    }

    override fun getItemCount(): Int = digitItemList.size

    /**
     * Returns the full list, including items hidden by a filter, so selections made before
     * filtering are still present.
     */
    fun getDigitList(): MutableList<DigitItem> {
        return list
    }

    /**
     * Keeps only three-digit items whose digit sum ends in lastDigit. For example, "479" sums to
     * 20 and is kept when lastDigit is 0.
     */
    fun filterByLastDigitOfSum(lastDigit: Int, onNoDataFound: (Boolean) -> Unit) {
        digitItemList = list.filter { model: DigitItem ->
            if (model.digit.length == 3 && model.digit.all { it.isDigit() }) {
                model.digit.sumOf { it.toString().toInt() } % 10 == lastDigit
            } else {
                false // Skip non-numeric or invalid lengths
            }
        }.toMutableList()
        onNoDataFound(digitItemList.isEmpty())
        notifyDataSetChanged()
    }
    fun filterOddEven(type:String) {
        // "Odd" and "Even" parse the whole digit string as an Int, so "128" counts as even. Any
        // other type shows every item. This filter has no empty-result callback.
        digitItemList = when(type){
            "Odd"->{
                list.filter {
                    it.digit.toInt() % 2 != 0
                }.toMutableList()
            }
            "Even"->{
                list.filter { it.digit.toInt() % 2 == 0 }.toMutableList()
            }
            else -> {
                list.toMutableList()
            }
        }
        notifyDataSetChanged()
    }

    fun filterByFirstTwoDigits(prefix: String, onNoDataFound: (Boolean) -> Unit) {
        // Keeps items of at least two characters that start with prefix, and items of any length
        // that end with it. With prefix "12", both "123" and "512" are kept.
        digitItemList = list.filter { model: DigitItem ->
            (model.digit.length >= 2 && model.digit.startsWith(prefix)) || (model.digit.endsWith(prefix))
        }.toMutableList()
        onNoDataFound(digitItemList.isEmpty())
        notifyDataSetChanged()
    }
    fun filterByOneLeftDigits(prefix: String, onNoDataFound: (Boolean) -> Unit) {
        // This is the one-digit variant: any non-empty item starting or ending with prefix is
        // kept.
        digitItemList = list.filter { model: DigitItem ->
            (model.digit.length >= 1) && (model.digit.startsWith(prefix) || model.digit.endsWith(prefix))
        }.toMutableList()
        onNoDataFound(digitItemList.isEmpty())
        notifyDataSetChanged()
    }
    fun filterDigit(input: String, onNoDataFound: (Boolean) -> Unit) {
        // Characters are compared as sets, so order and repeats are ignored. With input "135", the
        // item "153" shares three characters and is kept, while "129" shares only "1" and is
        // dropped.
        val inputDigits = input.toSet() // Get the unique characters in the input string

        digitItemList = list.filter { item ->
            val modelDigits = item.digit.toSet()

            // Check if at least 2 characters from the input match the modelDigit range
            modelDigits.intersect(inputDigits).size >= 2
        }.toMutableList()

        onNoDataFound(digitItemList.isEmpty())
        notifyDataSetChanged()
    }
    fun filterFamilyJodi(prefix: String, onNoDataFound: (Boolean) -> Unit) {
        // Ensure the prefix is exactly two characters long
        if (prefix.length != 2) {
            // The early return leaves digitItemList unchanged, so the previous view stays on
            // screen.
            onNoDataFound(true) // Trigger if the input is not exactly two digits
            return
        }
        val firstDigit = prefix[0] // Extract the first digit (e.g., '1')
        val secondDigit = prefix[1] // Extract the second digit (e.g., '2')

        // With prefix "12", items such as "15", "72" and "128" are kept, while "45" is dropped.
        digitItemList = list.filter { model: DigitItem ->
            // Check if the model's digit starts or ends with any of the two extracted digits
            (model.digit.length >= 2 &&
                    (model.digit.startsWith(firstDigit) || model.digit.endsWith(firstDigit) ||
                            model.digit.startsWith(secondDigit) || model.digit.endsWith(secondDigit)))
        }.toMutableList()

        onNoDataFound(digitItemList.isEmpty())
        notifyDataSetChanged()
    }

    fun clearFilter() {
        // A fresh copy of the full list is made, so later filters never alias the displayed list.
        digitItemList = list.toMutableList()
        notifyDataSetChanged()
    }
    fun clearSelection() {
        // Clears the flag on every item, including items a filter currently hides.
        for (item in list) {
           item.isSelected = false
        }
        notifyDataSetChanged()
    }


}
