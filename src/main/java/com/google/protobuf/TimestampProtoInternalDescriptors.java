package com.google.protobuf;

/**
 * Holds the file descriptor of google/protobuf/timestamp.proto under the name that dependent
 * holders load; protobuf-java keeps TimestampProto's own field private.
 */
public final class TimestampProtoInternalDescriptors {
  /**
   * Set once when this class initializes, from TimestampProto's descriptor.
   */
  public static Descriptors.FileDescriptor descriptor = TimestampProto.getDescriptor();
}
