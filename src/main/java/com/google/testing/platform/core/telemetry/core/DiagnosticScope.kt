package com.google.testing.platform.core.telemetry.core

/**
 * The `DiagnosticScope` interface represents a scope for diagnostic operations such as logging,
 * tracing, and metrics collection.
 *
 * A diagnostic scope can have a parent scope, and child scopes can be created using the
 * [recordEvent] function.
 *
 * Example usage:
 * ```
 * val parentScope: DiagnosticScope = ...
 * fun runInScope() {
 *   parentScope.recordEvent("ParentEvent") { childScope ->
 *     // Perform operations within the scope of the parent event
 *     childScope.recordEvent("ChildEvent") {
 *       // Perform child operations
 *     }
 *   }
 * }
 * ```
 *
 * Additionally, the `DiagnosticScope` interface provides the ability to record events with details
 * using the [recordEvent] function.
 *
 * Example usage:
 * ```
 * val diagnosticScope: DiagnosticScope = ...
 * diagnosticScope.recordEvent("EventName", mapOf("Key" to Detail("Value")))
 * ```
 *
 * For suspending functions, you can use the [suspendingRecordEvent] function within a coroutine
 * scope:
 * ```
 * val diagnosticScope: DiagnosticScope = ...
 * coroutineScope {
 *   diagnosticScope.suspendingRecordEvent("SuspendingEvent") {
 *     // Perform suspending operations
 *   }
 * }
 * ```
 */
interface DiagnosticScope {

  /**
   * Records an event with an optional set of details.
   *
   * @param name The name of the event.
   * @param details A map of optional details associated with the event. Defaults to `null`.
   */
  fun recordEvent(name: String, details: Map<String, Detail<*>>? = null)

  /**
   * Records an event and executes the provided block of code within the scope of this diagnostic
   * scope.
   *
   * @param name The name of the event.
   * @param details A list of functions that generate optional details for the event. Defaults to an
   *   empty list.
   * @param block The block of code to execute within the scope of the recorded event.
   * @return An [EventRecord] representing the result of the recorded event with the return type of
   *   the block of code.
   */
  fun <T> recordEvent(
    name: String,
    details: List<(T) -> Map<String, Detail<*>>> = listOf(),
    block: (DiagnosticScope) -> T,
  ): EventRecord<T>

  /**
   * Records an event and suspends until the provided block of code completes within the scope of
   * this diagnostic scope.
   *
   * @param name The name of the event.
   * @param details A list of functions that generate optional details for the event. Defaults to an
   *   empty list.
   * @param block The suspending block of code to execute within the scope of the recorded event.
   * @return An [EventRecord] representing the result of the recorded event with the return type of
   *   the block of code.
   */
  suspend fun <T> suspendingRecordEvent(
    name: String,
    details: List<(T) -> Map<String, Detail<*>>> = listOf(),
    block: suspend (DiagnosticScope) -> T,
  ): EventRecord<T>
}
