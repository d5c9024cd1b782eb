package com.google.testing.platform.core.telemetry

import com.google.testing.platform.core.telemetry.common.noop.NoopDiagnostics
import com.google.testing.platform.core.telemetry.core.Diagnostics
import com.google.testing.platform.lib.property.singleWrite

/**
 * A singleton object responsible for managing and providing access to an underlying [Diagnostics]
 * instance.
 *
 * This class ensures that only a single instance of the underlying diagnostics instance is used across
 * the application. The instance must be written only once to prevent unintended modifications.
 */
object Telemetry {
  // A default diagnostics instance that does nothing when its functions are called.
  private val defaultTelemetry: Diagnostics = NoopDiagnostics()

  /**
   * The singleton diagnostics instance that can be written only once. If no instance has been set,
   * it returns the default instance.
   */
  var diagnostics: Diagnostics by singleWrite(defaultTelemetry)
}
