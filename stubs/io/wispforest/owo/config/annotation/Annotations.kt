// Stand-in for owo-lib's config annotations, carried only.
package io.wispforest.owo.config.annotation

import io.wispforest.owo.config.Option

annotation class Config(val wrapperName: String, val name: String)
annotation class Modmenu(val modId: String)
annotation class Sync(val value: Option.SyncMode)
