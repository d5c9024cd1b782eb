package com.google.testing.platform.core.telemetry.common.noop

import com.google.testing.platform.core.telemetry.core.DiagnosticScope
import com.google.testing.platform.core.telemetry.core.Diagnostics

/**
 * No-op implementations of [Diagnostics] [DiagnosticScope] and [EventRecord].
 *
 * These implementations are used to provide a default behavior when the diagnostic data is not
 * needed or is not available.
 */
class NoopDiagnostics : Diagnostics {

  /**
   * No state is kept, so calls work in any order, before or after finish.
   */
  override fun initialize() {}

  /**
   * One shared scope for the instance. It records nothing, but still runs the blocks passed to it.
   */
  override val scope: DiagnosticScope = NoopDiagnosticsScope()

  override fun finish() {}
}
