/*
 * Supplies a heading row for a MixedListAdapter list. It reports the HEADER_ITEM ordinal as its
 * view type, reuses a recycled view when one is passed, sets the heading text, and makes the row
 * neither enabled nor clickable.
 */
package ca.zalvitec.crossdigits

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import ca.zalvitec.crossdigitslite.R

class HeadingRow(private val heading: String) : ItemViewProvider {
    override fun getViewType(): Int {
        return MixedListAdapter.ItemType.HEADER_ITEM.ordinal
    }

    override fun getView(position: Int, inflater: LayoutInflater, view: View?): View {
        val v =
            view ?: inflater.inflate(R.layout.puzzlenumberselectheaderrow, null)

        val labelView = v.findViewById<View>(R.id.headingLabel) as TextView
        labelView.text = heading
        v.isEnabled = false
        v.isClickable = false

        return v
    }
}
