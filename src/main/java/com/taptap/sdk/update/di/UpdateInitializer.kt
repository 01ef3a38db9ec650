/*
 * Starts the update module: the initializer framework calls initialize, which passes the context
 * and the shared options' client id, token and region to TapUpdateInternal.init.
 */
package com.taptap.sdk.update.di

import android.content.Context

import com.taptap.sdk.initializer.api.ModuleInitializer
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.update.internal.TapUpdateInternal

internal class UpdateInitializer : ModuleInitializer {
    override fun initialize(context: Context, options: TapTapSdkOptions) {
        TapUpdateInternal.init(
            context = context,
            clientId = options.clientId,
            clientToken = options.clientToken,
            region = options.region
        )
    }
}
