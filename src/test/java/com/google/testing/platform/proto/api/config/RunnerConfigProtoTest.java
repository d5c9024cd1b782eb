/*
 * Round-trips a RunnerConfig holding each of its three executors in turn, reusing the fixture,
 * extension and executor builders of FixtureProtoTest and ExecutorProtoTest. One builder is kept
 * throughout: each executor setter replaces the previous oneof member while devices, fixture,
 * listener and diagnostics stay, so every round trip checks those shared fields next to a
 * different executor case.
 */
package com.google.testing.platform.proto.api.config;

import static com.google.testing.platform.proto.ProtoChecks.checkRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics;
import com.google.testing.platform.proto.api.config.DeviceProto.Device;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount;
import com.google.testing.platform.proto.api.config.ExecutorProto.SingleDeviceExecutor;
import com.google.testing.platform.proto.api.config.RunnerConfigProto.RunnerConfig;
import com.google.testing.platform.proto.api.config.RunnerConfigProto.RunnerConfig.ExecutorCase;
import org.junit.jupiter.api.Test;

class RunnerConfigProtoTest {

  @Test
  void runnerConfigWithEachExecutorRoundTrips() throws Exception {
    // Two default devices give the device count of 2 checked after the first round trip.
    RunnerConfig.Builder config = RunnerConfig.newBuilder()
        .addDevice(Device.getDefaultInstance())
        .addDevice(Device.getDefaultInstance())
        .addTestFixture(FixtureProtoTest.testFixture())
        .addTestResultListener(FixtureProtoTest.extension("com.example.ResultListener"))
        .setDiagnostics(Diagnostics.newBuilder()
            .setEnableDiagnostics(true)
            .addDiagnosticExporters(FixtureProtoTest.extension("com.example.Exporter")));

    // build() returns an immutable message, so the later changes to the builder leave single as it
    // is.
    RunnerConfig single = checkRoundTrips(config
        .setSingleDeviceExecutor(SingleDeviceExecutor.getDefaultInstance()).build());
    assertEquals(ExecutorCase.SINGLE_DEVICE_EXECUTOR, single.getExecutorCase());
    assertEquals(2, single.getDeviceCount());
    assertEquals("com.example.Exporter",
        single.getDiagnostics().getDiagnosticExporters(0).getClassName());

    RunnerConfig multi = checkRoundTrips(config
        .setMultiDeviceExecutor(ExecutorProtoTest.multi()).build());
    // MULTI_DEVICE_EXECUTOR shows that setting the multi executor replaced the single one set
    // earlier on the same builder.
    assertEquals(ExecutorCase.MULTI_DEVICE_EXECUTOR, multi.getExecutorCase());

    RunnerConfig parallel = checkRoundTrips(config
        .setParallelDeviceExecutor(ParallelDeviceExecutor.newBuilder()
            .setShardCount(ShardCount.newBuilder().setNumberOfShards(3))
            .setParallelSingleDeviceExecutor(ExecutorProtoTest.parallelSingle()))
        .build());
    assertEquals(ExecutorCase.PARALLEL_DEVICE_EXECUTOR, parallel.getExecutorCase());
    assertEquals(3, parallel.getParallelDeviceExecutor().getShardCount().getNumberOfShards());
  }
}
