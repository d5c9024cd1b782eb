package com.google.testing.platform.api.error

/** Something that carries an [ErrorSummary], such as an exception raised for that error. */
interface ErrorSummaryProvider {

  /** The summary of the error. */
  val errorSummary: ErrorSummary
}
