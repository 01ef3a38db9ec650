package com.taptap.sdk.update.di

import androidx.annotation.Keep

import com.taptap.sdk.initializer.api.Initializers
import com.taptap.sdk.initializer.api.ModuleFactory
import com.taptap.sdk.initializer.api.ModuleInitializer

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

@Keep
internal class UpdateModuleFactory : ModuleFactory {
    // Registers the update module initializer as a singleton under the UPDATE qualifier
    override fun create(): Module = module {
        single<ModuleInitializer>(named(Initializers.UPDATE)) {
            UpdateInitializer()
        }
    }
}
