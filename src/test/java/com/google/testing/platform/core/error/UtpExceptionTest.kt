/*
 * Tests that UtpException keeps the given ErrorSummary and cause. It also checks that the message
 * has one line each for the summary's name, namespace and code, plus the given text.
 */
package com.google.testing.platform.core.error

import com.google.testing.platform.api.error.ErrorSummary
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UtpExceptionTest {

  /**
   * A fixed summary whose values appear word for word in the expected lines below.
   */
  private object DeviceLost : ErrorSummary {
    override val errorName = "DEVICE_LOST"
    override val namespace = NAMESPACE
    override val errorCode = 1007
  }

  @Test
  fun carriesItsSummaryMessageAndCause() {
    val cause = RuntimeException("adb went away")
    val exception = UtpException(DeviceLost, "The device was lost.", cause)

    assertSame(DeviceLost, exception.errorSummary)
    assertSame(cause, exception.cause)
    val message = exception.message!!
    // Lines are matched whole and in any order, so NAMESPACE must render as
    // com.google.testing.platform.
    for (line in
      listOf(
        "ErrorName: DEVICE_LOST",
        "NameSpace: com.google.testing.platform",
        "ErrorCode: 1007",
        "Message: The device was lost.",
      )) {
      assertTrue(message.lines().contains(line), "missing '$line' in:\n$message")
    }
  }
}
