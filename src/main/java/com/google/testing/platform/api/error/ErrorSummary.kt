package com.google.testing.platform.api.error

/**
 * Describes an error: its name, the namespace that defines it and its code in that namespace.
 *
 * The library's callers implement it for their own errors; [ErrorSummaryProvider] hands it on.
 */
interface ErrorSummary {

  /** The name of the error. */
  val errorName: String

  /**
   * The namespace that defines the error, such as
   * [com.google.testing.platform.core.error.NAMESPACE] for the core's errors.
   */
  val namespace: String

  /** The code of the error in its [namespace]. */
  val errorCode: Int
}
