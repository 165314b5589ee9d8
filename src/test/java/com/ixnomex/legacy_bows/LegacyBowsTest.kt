/*
 * Seeds the config file with one option, runs the loader start, and checks the loaded values, the
 * missing option written back, and that an assignment persists.
 */
package com.ixnomex.legacy_bows

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LegacyBowsTest {
    @Test
    fun startLoadsStoredValuesAndSettingSaves() {
        val file = File("config/legacy_bows.json5").apply { parentFile.mkdirs() }
        file.writeText("{ enableLegacyBows: false }")
        net.fabricmc.loader.main()
        assertTrue("enableLegacyCrossbows" in file.readText())
        with(LegacyBows.config) {
            assertEquals(false to true, enableLegacyBows to enableLegacyCrossbows)
            enableLegacyCrossbows = false
        }
        // A fresh load reads the file again, so this passes only if the assignment above was saved
        // to disk.
        assertEquals(false, ModConfig.createAndLoad().enableLegacyCrossbows)
        file.delete()
    }
}
