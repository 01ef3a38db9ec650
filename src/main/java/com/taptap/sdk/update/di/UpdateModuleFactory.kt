package com.taptap.sdk.update.di

import androidx.annotation.Keep

import com.taptap.sdk.initializer.api.Initializers
import com.taptap.sdk.initializer.api.ModuleFactory
import com.taptap.sdk.initializer.api.ModuleInitializer

import d.b.a.i.a as Module
import d.b.a.k.b_2.c as named
import d.b.b.a.b as module

@Keep
internal class UpdateModuleFactory : ModuleFactory {
    // Registers the update module initializer as a singleton under the UPDATE qualifier
    override fun create(): Module = module {
        single<ModuleInitializer>(named(Initializers.UPDATE)) {
            UpdateInitializer()
        }
    }
}
