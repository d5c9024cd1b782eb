package com.google.testing.platform.core.telemetry.common.noop

import com.google.testing.platform.core.telemetry.core.Detail
import com.google.testing.platform.core.telemetry.core.DiagnosticScope
import com.google.testing.platform.core.telemetry.core.EventRecord

/**
 * A no-op implementation of the [DiagnosticScope] interface.
 *
 * This class provides default implementations for the methods of the [DiagnosticScope] interface
 * that do nothing. This can be used when you need an instance of [DiagnosticScope] but don't want
 * to perform any recording or tracking.
 */
class NoopDiagnosticsScope : DiagnosticScope {
  /**
   * Details are dropped. No detail function is ever called, so their side effects never run.
   */
  override fun recordEvent(name: String, details: Map<String, Detail<*>>?) {}

  override fun <T> recordEvent(
    name: String,
    details: List<(T) -> Map<String, Detail<*>>>,
    block: (DiagnosticScope) -> T,
  ): EventRecord<T> {
    // runCatching also catches the block's exception, so a failure is returned as a failed record
    // instead of thrown. It also catches CancellationException.
    val result: Result<T> = runCatching { block(this) }
    return NoopEventRecord(result.getOrNull(), result.isSuccess, result.exceptionOrNull())
  }

  override suspend fun <T> suspendingRecordEvent(
    name: String,
    details: List<(T) -> Map<String, Detail<*>>>,
    block: suspend (DiagnosticScope) -> T,
  ): EventRecord<T> {
    // In a coroutine a cancellation is caught here too, so it ends up in the record and is not
    // passed on.
    val result: Result<T> = runCatching { block(this) }
    return NoopEventRecord(result.getOrNull(), result.isSuccess, result.exceptionOrNull())
  }
}
