// Stand-in for Fabric Loader's pre-launch entrypoint type.
package net.fabricmc.loader.api.entrypoint

interface PreLaunchEntrypoint {
    fun onPreLaunch()
}
