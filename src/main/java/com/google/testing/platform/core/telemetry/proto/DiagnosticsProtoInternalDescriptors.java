/*
 * Builds the diagnostics file descriptor once, at class initialization, and exposes it through the
 * public static descriptor field.
 */
package com.google.testing.platform.core.telemetry.proto;

import com.google.protobuf.Descriptors;

public final class DiagnosticsProtoInternalDescriptors {
  /**
   * The one dependency is named twice, by holder class and by file name, at the same index in each
   * array; the library loads that holder and reads its descriptor field, so
   * ExtensionProtoInternalDescriptors must keep that field public and under that name.
   */
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n6third_party/utp/core/telemetry/proto/d" +
            "iagnostics.proto\022,google.testing.platfor" +
            "m.core.telemetry.proto\0323third_party/utp/" +
            "core/proto/api/core/extension.proto\"z\n\013D" +
            "iagnostics\022\032\n\022enable_diagnostics\030\001 \001(\010\022O" +
            "\n\024diagnostic_exporters\030\002 \003(\01321.google.te" +
            "sting.platform.proto.api.core.ExtensionB" +
            "D\n0com.google.testing.platform.core.tele" +
            "metry.protoB\020DiagnosticsProtob\006proto3"
          },
          DiagnosticsProtoInternalDescriptors.class,
          new java.lang.String[] {
            "com.google.testing.platform.proto.api.core.ExtensionProtoInternalDescriptors",
          },
          new java.lang.String[] {
            "third_party/utp/core/proto/api/core/extension.proto",
          });
}
