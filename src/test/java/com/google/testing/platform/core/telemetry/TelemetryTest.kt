/*
 * Checks, with JUnit 5 and kotlinx.coroutines, the telemetry entry points: the process-wide
 * Telemetry.diagnostics holder, how the blocking and suspending recordEvent calls of a scope keep
 * an event's outcome, and which value types Detail accepts. Each test except the first builds its
 * own NoopDiagnostics and takes its scope, so only the first test touches shared state.
 */
package com.google.testing.platform.core.telemetry

import com.google.testing.platform.core.telemetry.common.noop.NoopDiagnostics
import com.google.testing.platform.core.telemetry.core.Detail
import com.google.testing.platform.core.telemetry.core.Diagnostics
import com.google.testing.platform.core.telemetry.core.EventRecord
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TelemetryTest {

  @Test
  fun diagnosticsIsNoopUntilWrittenOnceAndRefusesASecondWrite() {
    // Telemetry.diagnostics is shared by the whole process, so this holds only while nothing in
    // the same run has written it before this test.
    assertTrue(Telemetry.diagnostics is NoopDiagnostics)
    val first: Diagnostics = NoopDiagnostics()
    Telemetry.diagnostics = first
    assertSame(first, Telemetry.diagnostics)
    // A second write must throw IllegalStateException, and the next check requires the failed
    // write to leave the first value in place.
    assertThrows(IllegalStateException::class.java) { Telemetry.diagnostics = NoopDiagnostics() }
    assertSame(first, Telemetry.diagnostics)
  }

  @Test
  fun recordEventRunsItsBlockOnceAndKeepsItsOutcome() {
    val scope = NoopDiagnostics().scope
    var runs = 0
    val record = scope.recordEvent("event") { runs++; 42 }
    assertEquals(1, runs)
    assertTrue(record.isSuccess())
    assertEquals(42, record.getOrThrow())

    val failure = IllegalArgumentException("bad")
    val failed = scope.recordEvent<Int>("event") { throw failure }
    assertFalse(failed.isSuccess())
    // assertSame requires the very exception thrown by the block to come back out of getOrThrow,
    // not a wrapper around it.
    assertSame(failure, assertThrows(IllegalArgumentException::class.java) { failed.getOrThrow() })
  }

  @Test
  fun suspendingRecordEventKeepsValueFailureAndCancellation() = runBlocking<Unit> {
    val scope = NoopDiagnostics().scope
    var runs = 0
    val record = scope.suspendingRecordEvent("event") { runs++; "done" }
    assertEquals(1, runs)
    assertEquals("done", record.getOrThrow())

    val failure = IllegalStateException("bad")
    val failed = scope.suspendingRecordEvent<String>("event") { throw failure }
    assertFalse(failed.isSuccess())
    assertSame(failure, assertThrows(IllegalStateException::class.java) { failed.getOrThrow() })

    var cancelled: EventRecord<Unit>? = null
    val waiting =
      launch(start = CoroutineStart.UNDISPATCHED) {
        // The assignment happens only if suspendingRecordEvent returns a record after cancellation
        // instead of rethrowing; otherwise cancelled stays null and the !! below throws.
        cancelled = scope.suspendingRecordEvent("event") { awaitCancellation() }
      }
    waiting.cancel()
    // join waits for the coroutine to finish, so cancelled is assigned before it is read.
    waiting.join()
    assertFalse(cancelled!!.isSuccess())
    assertThrows(CancellationException::class.java) { cancelled!!.getOrThrow() }
  }

  @Test
  fun detailTakesItsFourTypesAndRefusesOthers() {
    assertEquals("value", Detail("value").value)
    assertEquals(1, Detail(1).value)
    assertEquals(2L, Detail(2L).value)
    assertEquals(true, Detail(true).value)
    // Only String, Int, Long and Boolean are accepted here; a Double such as 1.5 throws
    // IllegalStateException.
    assertThrows(IllegalStateException::class.java) { Detail(1.5) }
  }
}
