/*
 * A single shared dialog button listener whose only action is dismissing the dialog.
 */
package ca.zalvitec.crossdigits

import android.content.DialogInterface

internal object CancelListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
    }
}
