package com.mx.h5.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.mx.h5.MXWebSDK

import java.text.DecimalFormat

import resources.R

/**
 * Shows a reward beside the same reward times rate; only the go button runs callback, while
 * give-up and close just dismiss.
 */
class MXDoubleDialog(
    private val context: Context,
    private val callback: () -> Unit
) : Dialog(context) {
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
    private var rate = 0
    private var title: String = ""
    private var content: String = ""
    private var giveUpText: String = ""
    private var goText: String = ""
    private var reward = 0f
    private var rewardType = 0

    /**
     * Expects the layout with these ids to be set on the dialog already; views are looked up again
     * on every call.
     */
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
        // Selection is what lets a marquee-ellipsized title scroll.
        mxTitleTv.isSelected = true
        when (rewardType) {
            0 -> {
                Glide.with(context).load(R.drawable.leftIconDefault).into(leftIv)
                Glide.with(context).load(R.drawable.rightIconDefault).into(rightIconIv)
            }
            1 -> {
                Glide.with(context).load(R.drawable.leftIconAlt).into(leftIv)
                Glide.with(context).load(R.drawable.rightIconAlt).into(rightIconIv)
            }
            else -> {
                // SDK-provided icons, falling back to the default drawables
                if (MXWebSDK.iconSmall != null) {
                    Glide.with(context).load(MXWebSDK.iconSmall).into(leftIv)
                } else {
                    Glide.with(context).load(R.drawable.leftIconDefault).into(leftIv)
                }
                if (MXWebSDK.iconBig != null) {
                    Glide.with(context).load(MXWebSDK.iconBig).into(rightIconIv)
                } else {
                    Glide.with(context).load(R.drawable.rightIconDefault).into(rightIconIv)
                }
            }
        }
        rateTv.text = "x$rate"
        val df = DecimalFormat("0.00")
        val coinStr = df.format(reward)
        leftCoinTv.text = coinStr.toString()
        // With reward 1.5 and rate 3, the left text is "1.50" and the right is "4.50".
        rightCoinTv.text = df.format(reward * rate).toString()
        if (content.contains("{cash}")) {
            // Replace the {cash} placeholder with the multiplier and highlight it
            val text = content.replace("{cash}", "x$rate")
            // Takes the first match, so an "x3" written before the placeholder would get the
            // highlight instead.
            val start = text.indexOf("x$rate")
            val builder = SpannableStringBuilder()
            builder.append(text)
            val span = ForegroundColorSpan(Color.parseColor("#FE8611"))
            // With an inclusive end, text appended after the multiplier also takes the color.
            builder.setSpan(span, start, "x$rate".length + start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            contentTv.text = builder
        } else {
            contentTv.text = content
        }
        giveTv.text = giveUpText
        goTv.text = goText
        giveTv.setOnClickListener { dismiss() }
        mxCloseIv.setOnClickListener { dismiss() }
        // Runs callback before dismiss, so the callback sees the dialog still showing.
        goTv.setOnClickListener {
            callback()
            dismiss()
        }
    }
}
