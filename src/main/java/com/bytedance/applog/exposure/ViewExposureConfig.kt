/*
 * Immutable view exposure settings; area ratio defaults null, diagnosis false.
 */
package com.bytedance.applog.exposure

data class ViewExposureConfig(
    /**
     * 曝光区域占比
     */
    val areaRatio: Float? = null,
    /**
     * 可视化诊断
     */
    val visualDiagnosis: Boolean? = false,
)
