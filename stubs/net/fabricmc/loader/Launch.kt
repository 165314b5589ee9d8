// Stand-in for Fabric Loader's start: runs "main" entrypoints; with no Mixin environment, no "preLaunch" ones.
package net.fabricmc.loader

import blue.endless.jankson.Jankson
import blue.endless.jankson.JsonArray
import blue.endless.jankson.JsonPrimitive
import net.fabricmc.api.ModInitializer

fun main() {
    val mod = Jankson.builder().build().load(ModInitializer::class.java.getResourceAsStream("/fabric.mod.json"))
    for (entry in mod.recursiveGet(JsonArray::class.java, "entrypoints.main")!!) {
        val (className, field) = (entry as JsonPrimitive).asString().split("::")
        (Class.forName(className).getField(field).get(null) as ModInitializer).onInitialize()
    }
}
