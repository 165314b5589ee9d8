/*
 * Fabric calls this pre-launch entrypoint before the main entrypoints, so it initializes
 * MixinExtras early.
 */
package com.ixnomex.legacy_bows

import com.llamalad7.mixinextras.MixinExtrasBootstrap
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint

object LegacyBowsPreLaunch : PreLaunchEntrypoint {
    override fun onPreLaunch() {
        MixinExtrasBootstrap.init()
    }
}
