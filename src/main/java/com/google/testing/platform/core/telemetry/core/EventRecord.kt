package com.google.testing.platform.core.telemetry.core

/**
 * The outcome of an event recorded by [DiagnosticScope.recordEvent] or
 * [DiagnosticScope.suspendingRecordEvent]: the value of the event's block, or the exception it
 * threw.
 *
 * @param T The return type of the event's block.
 */
interface EventRecord<out T> {

  /**
   * Returns the value of the event's block, or throws the exception that the block threw.
   */
  fun getOrThrow(): T

  /** Returns `true` when the event's block completed without throwing. */
  fun isSuccess(): Boolean
}
