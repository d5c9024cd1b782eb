package com.google.protobuf;

/**
 * Holds the file descriptor of google/protobuf/any.proto under the name that dependent holders
 * load; protobuf-java keeps AnyProto's own field private.
 */
public final class AnyProtoInternalDescriptors {
  /**
   * Set once when this class initializes, from AnyProto's descriptor.
   */
  public static Descriptors.FileDescriptor descriptor = AnyProto.getDescriptor();
}
