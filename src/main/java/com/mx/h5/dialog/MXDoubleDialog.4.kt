package com.mx.h5.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import app.resources.ResourceIds

class MXDoubleDialog(context: Context) : Dialog(context) {

    private val callback: () -> Unit = {}
    /**
     * Assign these before they are read; reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var title: String
    lateinit var content: String
    lateinit var goText: String
    lateinit var giveUpText: String
    var reward: Float = 0f
    var rate: Int = 0
    var rewardType: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 创建布局
        setContentView(ResourceIds.doubleDialogLayout)
        
        // Called after setContentView so the layout is already set.
        updateContent()
    }

}
