/*
 * Shows a list as one TextView per row: submitList swaps in a whole new list and redraws every
 * row, and each bound row gets its text from the label function and a click listener for that
 * row's item.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lucky.kikuyuBible.R

/** A list of one-line rows: [label] gives each row's text, and a tap hands the item to [onItemClicked]. */
open class RowAdapter<T>(private val label: (T) -> String, private val onItemClicked: (T) -> Any?) :
    RecyclerView.Adapter<RowAdapter.RowViewHolder>() {
    private var items: List<T> = emptyList()

    fun submitList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val item = items[position]
        holder.text.text = label(item)
        // Set again on every bind, so a recycled view taps the item it shows now rather than one
        // it showed earlier.
        holder.text.setOnClickListener { onItemClicked(item) }
    }

    class RowViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
