/*
 * Logging helpers for the update module that all forward to TapLogger under one shared tag.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.TapLogger

internal const val LOGGER_TAG = "TapUpdateLog"

/**
 * The message may be null, but the throwable is required.
 */
internal fun logError(msg: String?, error: Throwable) =
    TapLogger.loge(LOGGER_TAG, msg, error)

internal fun logDebug(msg: String) = TapLogger.logd(LOGGER_TAG, msg)

internal fun logInfo(msg: String) = TapLogger.logi(LOGGER_TAG, msg)
