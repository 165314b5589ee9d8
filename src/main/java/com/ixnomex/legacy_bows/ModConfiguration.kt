/*
 * Declares both toggles, each on by default; server values override the client's, and the mod id
 * links the config to its mod-menu entry.
 */
package com.ixnomex.legacy_bows

import io.wispforest.owo.config.Option
import io.wispforest.owo.config.annotation.Config
import io.wispforest.owo.config.annotation.Modmenu
import io.wispforest.owo.config.annotation.Sync

@Modmenu(modId = LegacyBows.MOD_ID)
@Config(wrapperName = "ModConfig", name = LegacyBows.MOD_ID)
class ModConfiguration {
    @JvmField @Sync(Option.SyncMode.OVERRIDE_CLIENT) var enableLegacyBows = true
    @JvmField @Sync(Option.SyncMode.OVERRIDE_CLIENT) var enableLegacyCrossbows = true
}
