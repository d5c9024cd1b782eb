package com.google.testing.platform.core.error

import com.google.testing.platform.api.error.ErrorSummary
import com.google.testing.platform.api.error.ErrorSummaryProvider

/**
 * Signals a programming error detected by UTP.
 *
 * The UtpException provide the ability to raise UTP Error with [ErrorSummary] details. It also
 * provide ability to aggregate to parent exception.
 */
open class UtpException(
  override val errorSummary: ErrorSummary,
  message: String,
  exception: Throwable? = null,
) :
  ErrorSummaryProvider,
  Throwable(
    """
      ErrorName: ${errorSummary.errorName}
      NameSpace: ${errorSummary.namespace}
      ErrorCode: ${errorSummary.errorCode}
      Message: ${message}
   """
      .trimIndent(),
    exception,
  )
