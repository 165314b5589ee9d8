/*
 * Property-delegate operators that let an option back a Kotlin var: reads return its current
 * value, and assignments are stored through set.
 */
@file:JvmName("ModConfigKt")

package com.ixnomex.legacy_bows

import io.wispforest.owo.config.Option

import kotlin.reflect.KProperty

operator fun <T : Any> Option<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
    return value()
}

operator fun <T : Any> Option<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    set(value)
}
