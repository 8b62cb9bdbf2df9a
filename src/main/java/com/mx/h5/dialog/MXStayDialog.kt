/*
 * Shows a dialog built from the public title, content, btnText, reward and rewardType values.
 * onCreate reads them once through initViews, so they must be set before the dialog is first
 * shown. initViews binds the layout views and fills in the text. Where content has a {cash}
 * placeholder, it puts in the reward amount and colours it. It then loads an icon with Glide
 * according to rewardType. Tapping the close icon or the button dismisses the dialog and then runs
 * closeCallback or continueCallback.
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
import app.resources.DrawableRes
import app.resources.IdRes
import app.resources.ResourceIds
import app.resources.StyleResourceIds
import com.bumptech.glide.Glide
import com.mx.h5.MXWebSDK
import com.mx.h5.util.LogUtil

class MXStayDialog(
    private val context: Context,
    private val closeCallback: () -> Unit,
    private val continueCallback: () -> Unit
) : Dialog(context, StyleResourceIds.dialogTheme) {

    private lateinit var contentTv: TextView

    private lateinit var clickTv: TextView

    private lateinit var iconIv: ImageView

    private lateinit var closeIv: ImageView

    private lateinit var titleTv: TextView

    private lateinit var coinTv: TextView

    /**
     * These values are copied into the views only when onCreate runs, so changing them after the
     * dialog is created has no visible effect.
     */
    var title = ""

    var content = ""

    var btnText = ""

    var reward = 0F

    var rewardType = 0

    private fun initViews() {
        titleTv = findViewById(IdRes.mxTitleTv)
        contentTv = findViewById(IdRes.mxContentTv)
        coinTv = findViewById(IdRes.mxCoinTv)
        clickTv = findViewById(IdRes.mxClickIv)
        clickTv.isSelected = true
        iconIv = findViewById(IdRes.mxIconIv)
        closeIv = findViewById(IdRes.mxCloseIv)
        titleTv.text = title
        clickTv.text = btnText
        LogUtil.d("H5UrlHelper", btnText)
        // Float.toString keeps a decimal part, so a reward of 5F shows as 5.0; the same string is
        // reused as amount for the substitution below.
        coinTv.text = reward.toString()
        val amount = reward.toString()
        if (content.contains("{cash}")) {
            val text = content.replace("{cash}", amount)
            // start is the first match of amount in the substituted text; for example, content
            // "Get {cash} coins" with reward 2.5F gives "Get 2.5 coins", start 4 and a green span
            // over indices 4 to 7.
            val start = text.indexOf(amount)
            val span = SpannableStringBuilder()
            span.append(text)
            // highlight the reward amount inside the content text
            val highlight = ForegroundColorSpan(Color.parseColor("#1DCD1D"))
            span.setSpan(highlight, start, start + amount.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            contentTv.text = span
        } else {
            contentTv.text = content
        }
        // 0 uses the default icon and 1 the secondary icon; any other value uses MXWebSDK.iconBig
        // when it is non-null, else the default icon.
        when (rewardType) {
            0 -> {
                Glide.with(context)
                    .load(DrawableRes.defaultIcon)
                    .into(iconIv)
            }
            1 -> {
                Glide.with(context)
                    .load(DrawableRes.secondaryIcon)
                    .into(iconIv)
            }
            else -> {
                if (MXWebSDK.iconBig != null) {
                    Glide.with(context)
                        .load(MXWebSDK.iconBig)
                        .into(iconIv)
                } else {
                    Glide.with(context)
                        .load(DrawableRes.defaultIcon)
                        .into(iconIv)
                }
            }
        }

        closeIv.setOnClickListener { onCloseClick(it) }

        clickTv.setOnClickListener { onContinueClick(it) }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.stayDialog)
        initViews()
    }

    /**
     * The dialog is dismissed first, so the callback runs after it has closed.
     */
    private fun onCloseClick(view: View) {
        dismiss()
        closeCallback.invoke()
    }

    private fun onContinueClick(view: View) {
        dismiss()
        continueCallback.invoke()
    }

    companion object
}
