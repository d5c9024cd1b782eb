package com.google.testing.platform.core.telemetry.core

/**
 * Represents a diagnostics system with a root scope and a finite lifecycle defined by [initialize]
 * and [finish].
 *
 * The implementor must ensure that the [Diagnostics] instance remains in a valid state that can be
 * used by the [scope] throughout its lifetime defined by calls to [initialize] and [finish].
 *
 * The root [scope] can be used to create child scopes using [recordEvent].
 *
 * Example usage:
 * ```
 * val diagnostics = // Obtain a Diagnostics instance
 * diagnostics.initialize()
 * // Perform operations using the diagnostics system
 * diagnostics.scope.recordEvent("RootEvent") {
 *   // Operations within the scope of the root
 *   diagnostics.scope.recordEvent("ChildEvent") {
 *     // Perform some operations within the child scope
 *   }
 * }
 * // Finish the diagnostics system
 * diagnostics.finish()
 * ```
 */
interface Diagnostics {

  /**
   * Returns the root [DiagnosticScope] associated with the diagnostics system.
   *
   * The root scope can be used to create child scopes using [recordEvent] functions.
   */
  val scope: DiagnosticScope

  /**
   * Initializes the implementor such that the [scope] can be used to create child scopes using the
   * functions in the [DiagnosticScope] interface, such as [recordEvent].
   *
   * I.e. calling [finish] should put the [Diagnostics] back into a state where the [scope] should
   * no longer be used to record events.
   */
  fun initialize()

  /**
   * Finishes the diagnostics system.
   *
   * This method should be called when diagnostics are no longer required. It will clean up any
   * resources and ensure that diagnostic data is properly exported or stored.
   *
   * Note: Calling [finish] is important to ensure proper cleanup and data integrity. After
   * [finish] is called, the diagnostics system should be considered inactive and should not be used
   * to record new events.
   */
  fun finish()
}
