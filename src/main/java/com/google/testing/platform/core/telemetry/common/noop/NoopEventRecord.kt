package com.google.testing.platform.core.telemetry.common.noop

import com.google.testing.platform.core.telemetry.core.EventRecord

/** A no-op implementation of the [EventRecord] interface. */
class NoopEventRecord<out T>(
  val result: T?,
  val success: Boolean,
  val exception: Throwable?,
) : EventRecord<T> {

  /**
   * Rethrows the exception from the block unchanged, so callers see the same error as without
   * telemetry.
   */
  override fun getOrThrow(): T {
    return when (success) {
      // A successful block may legitimately have returned null.
      @Suppress("UNCHECKED_CAST")
      true -> result as T
      // A failed Result always carries its exception, so this is non-null whenever success is
      // false.
      false -> throw exception!!
    }
  }

  override fun isSuccess(): Boolean {
    return success
  }
}
