/*
 * Checks the executor messages: each executor, built from empty DeviceExecution values, goes
 * through checkRoundTrips, which re-encodes it as bytes, as a DynamicMessage and as text and
 * returns the copy parsed from bytes. The second test checks that the oneof choosing a parallel
 * executor's kind keeps one member in builders, on the wire and after clearing. multi() and
 * parallelSingle() build small fixed executors that RunnerConfigProtoTest also round-trips, so
 * changing them changes that test too.
 */
package com.google.testing.platform.proto.api.config;

import static com.google.testing.platform.proto.ProtoChecks.checkRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution;
import com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor.ParallelDeviceExecutionCase;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount;
import com.google.testing.platform.proto.api.config.ExecutorProto.SingleDeviceExecutor;
import com.google.testing.platform.proto.api.config.ShardingConfigProto.ShardingConfig;
import org.junit.jupiter.api.Test;

class ExecutorProtoTest {

  /**
   * DEVICE is the empty default instance; a message field set to it still counts as set, which the
   * hasDeviceExecution check below relies on.
   */
  private static final DeviceExecution DEVICE = DeviceExecution.getDefaultInstance();

  /**
   * One primary and two companion executions, so the companion count read back is 2.
   */
  static MultiDeviceExecutor multi() {
    return MultiDeviceExecutor.newBuilder()
        .setPrimaryDeviceExecution(DEVICE)
        .addCompanionDeviceExecution(DEVICE)
        .addCompanionDeviceExecution(DEVICE)
        .build();
  }

  /**
   * Two device executions, the count asserted after the round trip below.
   */
  static ParallelSingleDeviceExecutor parallelSingle() {
    return ParallelSingleDeviceExecutor.newBuilder()
        .addDeviceExecution(DEVICE)
        .addDeviceExecution(DEVICE)
        .build();
  }

  @Test
  void executorsRoundTripAndMatchTheirDescriptors() throws Exception {
    SingleDeviceExecutor single = checkRoundTrips(SingleDeviceExecutor.newBuilder()
        .setDeviceExecution(DEVICE)
        .setShardingConfig(ShardingConfig.getDefaultInstance())
        .build());
    assertTrue(single.hasDeviceExecution() && single.hasShardingConfig());

    assertEquals(2, checkRoundTrips(multi()).getCompanionDeviceExecutionCount());

    // The builder is reused: setting the multi executor later replaces the single one in the oneof
    // while the shard count of 4 stays.
    ParallelDeviceExecutor.Builder parallel = ParallelDeviceExecutor.newBuilder()
        .setShardCount(ShardCount.newBuilder().setNumberOfShards(4));
    ParallelDeviceExecutor withSingle =
        checkRoundTrips(parallel.setParallelSingleDeviceExecutor(parallelSingle()).build());
    assertEquals(4, withSingle.getShardCount().getNumberOfShards());
    assertEquals(2, withSingle.getParallelSingleDeviceExecutor().getDeviceExecutionCount());
    ParallelDeviceExecutor withMulti = checkRoundTrips(parallel
        .setParallelMultiDeviceExecutor(ParallelMultiDeviceExecutor.newBuilder()
            .addMultiDeviceExecutor(multi())
            .addMultiDeviceExecutor(MultiDeviceExecutor.getDefaultInstance()))
        .build());
    // multi() builds a new but equal message, and message equality compares field values, so this
    // checks the first element came back intact.
    assertEquals(multi(), withMulti.getParallelMultiDeviceExecutor().getMultiDeviceExecutor(0));
  }

  @Test
  void oneofKeepsOneMember() throws Exception {
    ParallelDeviceExecutor.Builder builder = ParallelDeviceExecutor.newBuilder()
        .setParallelSingleDeviceExecutor(parallelSingle())
        .setParallelMultiDeviceExecutor(ParallelMultiDeviceExecutor.getDefaultInstance());
    // Setting the multi member cleared the single one even though the single one was set first.
    assertFalse(builder.hasParallelSingleDeviceExecutor());
    assertEquals(ParallelDeviceExecutionCase.PARALLEL_MULTI_DEVICE_EXECUTOR,
        builder.build().getParallelDeviceExecutionCase());

    // On the wire the member read last wins.
    ByteString both = ParallelDeviceExecutor.newBuilder()
        .setParallelMultiDeviceExecutor(ParallelMultiDeviceExecutor.getDefaultInstance())
        .build().toByteString()
        .concat(ParallelDeviceExecutor.newBuilder()
            .setParallelSingleDeviceExecutor(parallelSingle()).build().toByteString());
    // protobuf parses concatenated encodings as one merged message, and the single member's bytes
    // come second.
    ParallelDeviceExecutor parsed = ParallelDeviceExecutor.parseFrom(both);
    assertEquals(ParallelDeviceExecutionCase.PARALLEL_SINGLE_DEVICE_EXECUTOR,
        parsed.getParallelDeviceExecutionCase());
    assertFalse(parsed.hasParallelMultiDeviceExecutor());

    ParallelDeviceExecutor cleared = parsed.toBuilder().clearParallelDeviceExecution().build();
    assertEquals(ParallelDeviceExecutionCase.PARALLELDEVICEEXECUTION_NOT_SET,
        cleared.getParallelDeviceExecutionCase());
    assertFalse(cleared.hasParallelSingleDeviceExecutor() || cleared.hasParallelMultiDeviceExecutor());
    // With the oneof cleared and no other field set, nothing is written, so the encoding is 0
    // bytes long.
    assertEquals(0, cleared.getSerializedSize());

    // clear() empties a member's builder too, so asking for it again gives an empty member.
    ParallelDeviceExecutor.Builder reused = ParallelDeviceExecutor.newBuilder();
    // Asking for a member's builder selects that member and lets it be filled in place.
    reused.getParallelSingleDeviceExecutorBuilder().addDeviceExecution(DEVICE);
    reused.clear().getParallelSingleDeviceExecutorBuilder();
    assertEquals(0, reused.build().getParallelSingleDeviceExecutor().getDeviceExecutionCount());
  }
}
