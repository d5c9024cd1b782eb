package com.google.testing.platform.core.telemetry.core

/**
 * Generic telemetry detail, that will be automatically applied to telemetry events. Limits the type
 * of values to a fixed set of supported types.
 */
data class Detail<T : Any>(val value: T) {
  init {
    // The check uses the exact runtime class, so subclasses and other number types such as Double
    // fail with IllegalStateException.
    check(value.javaClass in SUPPORTED_TYPES) {
      """Unsupported value type '${value.javaClass.name}'.
        |Only ${SUPPORTED_TYPES.joinToString(", ")} are supported."""
        .trimMargin()
    }
  }

  /**
   * Both primitive and boxed classes are listed because a generic value arrives boxed at runtime.
   */
  private companion object {
    @Deprecated("")
    private val SUPPORTED_TYPES =
      setOf(
        String::class.java,
        Long::class.java,
        Int::class.java,
        Boolean::class.java,
        java.lang.Long::class.java,
        java.lang.Integer::class.java,
        java.lang.Boolean::class.java,
      )
  }
}
