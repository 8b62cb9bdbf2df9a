/*
 * Builds a reward-doubling prompt dialog. The values the caller sets are copied into the inflated
 * layout once, when onCreate calls updateContent. That method binds the views, picks icons by
 * rewardType, formats both amounts, highlights the multiplier in the content text and attaches the
 * click listeners. The companion's static functions forward to the same private handlers that the
 * listeners use, so either route runs a callback and then closes the dialog.
 */
package com.mx.h5.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.resources.ResourceIds

import com.bumptech.glide.Glide
import com.mx.h5.MXWebSDK

import java.text.DecimalFormat

import resources.R
import style.DialogStyles

/**
 * 双倍奖励弹框提示信息
 *
 * Shows a reward beside the same reward times rate. Go runs goCallback, give-up and close run
 * giveUpCallback; each then dismisses. closeBtnCallback is kept stored.
 */
class MXDoubleDialog(
    context: Context,
    private val giveUpCallback: () -> Unit,
    private val goCallback: () -> Unit,
    private val closeBtnCallback: () -> Unit
) : Dialog(context, DialogStyles.dialogTheme) {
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

        private fun handleGoClick(dialog: MXDoubleDialog, view: View) = dialog.onGoClick(view)

        private fun handleGiveUpClick(dialog: MXDoubleDialog, view: View) = dialog.onGiveUpClick(view)

        private fun handleCloseClick(dialog: MXDoubleDialog, view: View) = dialog.onCloseClick(view)
    }

    /**
     * Kept so every Glide load in updateContent is tied to the dialog's construction context.
     */
    private val mContext: Context = context
    /**
     * All lateinit views are assigned only in updateContent, so reading any of them before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    private lateinit var leftIv: ImageView
    private lateinit var mxCloseIv: ImageView
    private lateinit var rightIconIv: ImageView
    private lateinit var leftCoinTv: TextView
    private lateinit var rightCoinTv: TextView
    private lateinit var contentTv: TextView
    private lateinit var giveTv: TextView
    private lateinit var goTv: TextView
    private lateinit var rateTv: TextView
    private lateinit var mxTitleTv: TextView

    /**
     * Set these before show(); they are read once, in onCreate.
     */
    var title: String = ""
    var content: String = ""
    var giveUpText: String = ""
    var goText: String = ""
    /**
     * Used both in the displayed "x" label and as the multiplier. A rate of 0 shows "x0" and a
     * right amount of "0.00".
     */
    var rate: Int = 0
    var reward: Float = 0f
    /**
     * 0 selects the default drawables, 1 selects the alternate ones, and any other value tries the
     * SDK icons.
     */
    var rewardType: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 创建布局
        setContentView(ResourceIds.doubleDialogLayout)

        // Must follow setContentView, because findViewById can only resolve ids once the layout is
        // inflated.
        updateContent()
    }

    private fun updateContent() {
        leftIv = findViewById(R.id.leftIv)
        mxCloseIv = findViewById(R.id.mxCloseIv)
        rightIconIv = findViewById(R.id.rightIconIv)
        leftCoinTv = findViewById(R.id.leftCoinTv)
        rightCoinTv = findViewById(R.id.rightCoinTv)
        contentTv = findViewById(R.id.contentTv)
        giveTv = findViewById(R.id.giveTv)
        goTv = findViewById(R.id.goTv)
        rateTv = findViewById(R.id.rateTv)
        mxTitleTv = findViewById(R.id.mxTitleTv)
        mxTitleTv.text = title
        mxTitleTv.isSelected = true
        when (rewardType) {
            0 -> {
                Glide.with(mContext).load(R.drawable.leftIconDefault).into(leftIv)
                Glide.with(mContext).load(R.drawable.rightIconDefault).into(rightIconIv)
            }
            1 -> {
                Glide.with(mContext).load(R.drawable.leftIconAlt).into(leftIv)
                Glide.with(mContext).load(R.drawable.rightIconAlt).into(rightIconIv)
            }
            else -> {
                // SDK-provided icons, falling back to the default drawables
                if (MXWebSDK.iconSmall != null) {
                    Glide.with(mContext).load(MXWebSDK.iconSmall).into(leftIv)
                } else {
                    Glide.with(mContext).load(R.drawable.leftIconDefault).into(leftIv)
                }
                if (MXWebSDK.iconBig != null) {
                    Glide.with(mContext).load(MXWebSDK.iconBig).into(rightIconIv)
                } else {
                    Glide.with(mContext).load(R.drawable.rightIconDefault).into(rightIconIv)
                }
            }
        }
        rateTv.text = "x$rate"
        // The "0.00" pattern always prints two decimals. With reward 1.5 and rate 2, the left
        // amount is "1.50" and the right is "3.00".
        val df = DecimalFormat("0.00")
        leftCoinTv.text = df.format(reward)
        rightCoinTv.text = df.format(reward * rate)
        // Example: content "Get {cash} now" with rate 3 becomes "Get x3 now", so start is 4 and
        // the span covers 4 to 6. indexOf colours the first "x3" in the text, which may be earlier
        // text rather than the replaced placeholder.
        if (content.contains("{cash}")) {
            // Replace the {cash} placeholder with the multiplier and highlight it
            val text = content.replace("{cash}", "x$rate")
            val start = text.indexOf("x$rate")
            val builder = SpannableStringBuilder()
            builder.append(text)
            val span = ForegroundColorSpan(Color.parseColor("#FE8611"))
            builder.setSpan(span, start, "x$rate".length + start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            contentTv.text = builder
        } else {
            contentTv.text = content
        }
        giveTv.text = giveUpText
        goTv.text = goText
        // The listeners call the private handlers directly, without going through the companion.
        giveTv.setOnClickListener { onGiveUpClick(it) }
        mxCloseIv.setOnClickListener { onCloseClick(it) }
        goTv.setOnClickListener { onGoClick(it) }
    }

    /**
     * The callback runs before dismiss, so it executes while the dialog is still showing.
     */
    private fun onGiveUpClick(view: View) {
        giveUpCallback()
        dismiss()
    }

    private fun onCloseClick(view: View) {
        giveUpCallback()
        dismiss()
    }

    private fun onGoClick(view: View) {
        goCallback()
        dismiss()
    }

}
