/*
 * Renders one puzzle-number entry in a MixedListAdapter list, reports the LIST_ITEM ordinal and
 * reuses a recycled view when one is given. The label comes from the PuzzleNumber. Its available
 * flag decides the row's background, whether it is enabled and clickable, and whether the label is
 * struck through.
 */
package ca.zalvitec.crossdigits

import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import ca.zalvitec.crossdigitslite.R

class PuzzleNumberRow(val puzzleNumber: PuzzleNumber) : ItemViewProvider {
    override fun getViewType(): Int {
        return MixedListAdapter.ItemType.LIST_ITEM.ordinal
    }

    override fun getView(position: Int, inflater: LayoutInflater, view: View?): View {
        val v =
            view ?: inflater.inflate(R.layout.puzzlenumberselectrow, null)

        val labelView = v.findViewById<View>(R.id.puzzleNumberLabel) as TextView
        labelView.text = puzzleNumber.label

        // Only the strike-through bit is set or cleared, and other paint flags are kept, so a
        // recycled view never carries the previous row's setting.
        var paintFlags = labelView.paintFlags
        if (puzzleNumber.available) {
            v.setBackgroundColor(Color.argb(150, 0, 0, 0))
            v.isEnabled = true
            v.isClickable = true

            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            v.setBackgroundColor(Color.argb(200, 255, 255, 255))
            v.isEnabled = false
            v.isClickable = false

            paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        labelView.paintFlags = paintFlags

        return v
    }
}
