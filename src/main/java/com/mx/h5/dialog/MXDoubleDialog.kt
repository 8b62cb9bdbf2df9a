package com.mx.h5.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import style.DialogStyles

/**
 * 双倍奖励弹框提示信息
 */
class MXDoubleDialog(
    context: Context,
    private val giveUpCallback: () -> Unit,
    private val goCallback: () -> Unit,
    private val closeBtnCallback: () -> Unit
) : Dialog(context, DialogStyles.dialogTheme) {
    /**
     * Companion members have no dialog instance, so each click handler receives the target dialog
     * explicitly.
     */
    companion object {

        @JvmStatic
        fun onGoClick(dialog: MXDoubleDialog, view: View) {
            handleGoClick(dialog, view)
        }

        @JvmStatic
        fun onGiveUpClick(dialog: MXDoubleDialog, view: View) {
            handleGiveUpClick(dialog, view)
        }

        @JvmStatic
        fun onCloseClick(dialog: MXDoubleDialog, view: View) {
            handleCloseClick(dialog, view)
        }
    }

    /**
     * The constructor parameter is not a property, so it is kept here for later use.
     */
    private val mContext: Context = context
    /**
     * View references start null, so every use needs a null check.
     */
    private var iconImage: ImageView? = null
    private var closeImage: ImageView? = null
    private var bannerImage: ImageView? = null
    private var leftCoinTv: TextView? = null
    private var messageText: TextView? = null
    private var contentTv: TextView? = null
    private var giveTv: TextView? = null
    private var closeText: TextView? = null
    private var rateTv: TextView? = null
    private var hintText: TextView? = null
    private var title: String = ""
    private var content: String = ""
    private var giveUpText: String = ""
    private var goText: String = ""
    private var leftCoin: Float = 0f
    private var rate = 10
    private var rewardType: Int = 0
}
