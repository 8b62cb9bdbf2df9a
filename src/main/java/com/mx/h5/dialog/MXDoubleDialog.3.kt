package com.mx.h5.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

// Dialog with a title, a content text and two buttons; each button runs its callback and
// dismisses the dialog.
class MXDoubleDialog(
    context: Context,
    private val giveUpCallback: () -> Unit,
    private val callback: () -> Unit,
    private val closeBtnCallback: () -> Unit
) : Dialog(context) {

    /**
     * Only this class can assign these values; until it does, they stay empty or zero.
     */
    var title: String = ""
        private set
    var content: String = ""
        private set
    var giveUpText: String = ""
        private set
    var goText: String = ""
        private set
    var rate: Int = 0
        private set
    var reward: Float = 0f
        private set
    var rewardType: Int = 0
        private set

    private fun onGiveUpClick(view: View) {
        giveUpCallback()
        dismiss()
    }

    private fun onCloseClick(view: View) {
        giveUpCallback()
        dismiss()
    }

    private fun onGoClick(view: View) {
        // Runs before dismiss(), so the dialog is still showing while the callback executes.
        callback()
        dismiss()
    }

}
