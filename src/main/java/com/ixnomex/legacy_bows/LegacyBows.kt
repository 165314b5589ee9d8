/*
 * Holds the mod id and loads the config once, when this object is first initialized.
 */
package com.ixnomex.legacy_bows

import net.fabricmc.api.ModInitializer

object LegacyBows : ModInitializer {
    const val MOD_ID: String = "legacy_bows"
    val config = ModConfig.createAndLoad()
    override fun onInitialize() {}
}
