package com.mx.h5

import java.io.Serializable

/**
 * What an H5 reward page shows. Times are in ms; h5Title's "{time}" shows the reward countdown,
 * and "{cash}" in the dialogs' content shows the reward.
 */
data class MXH5Bean(
    var url: String = "",
    var h5Title: String = "",
    var closeTime: Long = 5000,
    var rewardTime: Long = 10000,
    var reward: Float = 0f,
    var rewardType: Int = 0,
    var showDoubleDialog: Int = 0,
    var doubleRewardTime: Long = 0,
    var doubleTitle: String = "",
    var doubleContent: String = "",
    var giveUpText: String = "",
    var goText: String = "",
    var rate: Int = 2,
    var stayTitle: String = "",
    var stayContent: String = "",
    var stayBtnText: String = ""
) : Serializable
