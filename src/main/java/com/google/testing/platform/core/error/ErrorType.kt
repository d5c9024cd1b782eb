package com.google.testing.platform.core.error

/**
 * Enum class of Error Types.
 */
enum class ErrorType {
  /** Error raised by invalid user provided configurations. */
  CONFIG,

  /** Error raised by underlying tools like adb, test framework etc.. */
  UNDERLYING_TOOL,

  /** Error raised by infrastructures that need to relay to devops/oncall. */
  INFRA,

  /** Error raised by test logic in an library/framework. */
  TEST,

  /** Error raised from UTP but we can't determine the causes. */
  UNDETERMINED,
}
