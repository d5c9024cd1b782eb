/*
 * Builds the descriptor for runtime.proto when the class initializes; the message it describes
 * uses the Instrumentation and InstrumentationArgs types named in the descriptor data.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the AndroidInstrumentationRuntime descriptor on top of the instrumentation file.
 */
public final class RuntimeProtoInternalDescriptors {
  /**
   * The two dependency arrays are parallel: the class at index 0 supplies the descriptor for the
   * file path at index 0, and that descriptor has to exist before this one can be linked.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n3third_party/utp/core/proto/api/config/" +
        "runtime.proto\022(google.testing.platform.p" +
        "roto.api.config\032;third_party/utp/core/pr" +
        "oto/api/config/instrumentation.proto\"\325\001\n" +
        "\035AndroidInstrumentationRuntime\022W\n\024instru" +
        "mentation_info\030\001 \001(\01329.google.testing.pl" +
        "atform.proto.api.config.Instrumentation\022" +
        "[\n\024instrumentation_args\030\002 \001(\0132=.google.t" +
        "esting.platform.proto.api.config.Instrum" +
        "entationArgsB<\n,com.google.testing.platf" +
        "orm.proto.api.configB\014RuntimeProtob\006prot" +
        "o3"
      }, RuntimeProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.api.config.InstrumentationProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/config/instrumentation.proto",
      });
}
