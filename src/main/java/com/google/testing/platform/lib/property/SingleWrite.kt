package com.google.testing.platform.lib.property

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Returns a property delegate that can be written only once.
 *
 * Reads give [default] until the property is written; the one write sets the value that all later
 * reads give. A second write fails with [IllegalStateException] and keeps the first value.
 *
 * Example usage:
 * ```
 * var diagnostics: Diagnostics by singleWrite(NoopDiagnostics())
 * ```
 *
 * @param default The value read before the property is written.
 */
fun <T> singleWrite(default: T): ReadWriteProperty<Any?, T> =
  object : ReadWriteProperty<Any?, T> {
    private var value: T = default
    private var written = false

    // Both accessors lock this delegate, so another thread reads either the default or the written
    // value, never a half-done write.
    @Synchronized
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    @Synchronized
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
      // Writing a value equal to default still counts as the one write.
      check(!written) { "'${property.name}' can be written only once." }
      this.value = value
      written = true
    }
  }
