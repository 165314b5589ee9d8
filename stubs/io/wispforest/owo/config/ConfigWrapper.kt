// Stand-in for owo-lib's config: the @Config class's public fields are options, kept in config/<name>.json5.
package io.wispforest.owo.config

import blue.endless.jankson.Jankson
import io.wispforest.owo.config.annotation.Config
import java.io.File
import java.lang.reflect.Field

abstract class ConfigWrapper<C : Any>(private val clazz: Class<C>, builder: BuilderConsumer) {
    fun interface BuilderConsumer {
        fun configure(builder: Jankson.Builder)
    }

    private val jankson = Jankson.builder().also(builder::configure).build()
    private val file = File("config/${clazz.getAnnotation(Config::class.java).name}.json5")
    internal var instance: Any = clazz.getConstructor().newInstance()

    fun load() {
        if (file.exists()) instance = jankson.fromJson(jankson.load(file), clazz)
        save()
    }

    internal fun save() {
        file.parentFile.mkdirs()
        file.writeText(jankson.toJson(instance).toJson(true, true))
    }

    fun <T> optionForKey(key: Option.Key) = clazz.fields.find { Option.Key.ROOT.child(it.name) == key }?.let { Option<T>(it, this) }
}

class Option<T>(private val field: Field, private val wrapper: ConfigWrapper<*>) {
    @Suppress("UNCHECKED_CAST")
    fun value() = field.get(wrapper.instance) as T

    fun set(value: T) = field.set(wrapper.instance, value).also { wrapper.save() }

    data class Key(val path: List<String>) {
        fun child(name: String) = Key(path + name)

        companion object {
            val ROOT = Key(listOf())
        }
    }

    enum class SyncMode { OVERRIDE_CLIENT }
}
