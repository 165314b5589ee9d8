/*
 * Wraps the annotated configuration class so each option is read and written through typed Kotlin
 * properties, and the companion factory builds the wrapper and loads the stored values before
 * returning it.
 */
package com.ixnomex.legacy_bows

import io.wispforest.owo.config.ConfigWrapper
import io.wispforest.owo.config.Option

class ModConfig private constructor(builder: BuilderConsumer) : ConfigWrapper<ModConfiguration>(ModConfiguration::class.java, builder) {
    companion object {
        fun createAndLoad(builder: BuilderConsumer = BuilderConsumer {}) = ModConfig(builder).also { it.load() }
    }
    private val parentKey = Option.Key.ROOT
    /**
     * Throws a null-pointer exception if no option exists under this key.
     */
    private val enableLegacyBowsDelegate = optionForKey<Boolean>(parentKey.child("enableLegacyBows"))!!
    var enableLegacyBows by enableLegacyBowsDelegate
    private val enableLegacyCrossbowsDelegate = optionForKey<Boolean>(parentKey.child("enableLegacyCrossbows"))!!
    var enableLegacyCrossbows by enableLegacyCrossbowsDelegate
}
