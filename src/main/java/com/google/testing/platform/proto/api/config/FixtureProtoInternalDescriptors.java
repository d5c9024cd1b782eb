/*
 * Builds a file descriptor that imports four proto files, three from this package and one from the
 * core package, and publishes it once the class is initialized. Loading it pulls in a chain: the
 * Environment holder itself imports android_sdk.proto and path.proto, so their descriptors are
 * built before Environment's, and Environment's before this one.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the TestFixture and TestFixtureId descriptors. The first array names the holder
 * classes of the dependencies, the second their proto paths, both in the same order.
 */
public final class FixtureProtoInternalDescriptors {
  /**
   * Each named holder is loaded and its static descriptor field is read while this initializer
   * runs, which is what makes those four descriptors exist before this one is built. Names are
   * fully qualified because the library loads them by class name through this class's loader,
   * which lets the core-package Extension holder sit beside the config ones.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n3third_party/utp/core/proto/api/config/" +
        "fixture.proto\022(google.testing.platform.p" +
        "roto.api.config\0327third_party/utp/core/pr" +
        "oto/api/config/environment.proto\0321third_" +
        "party/utp/core/proto/api/config/setup.pr" +
        "oto\032:third_party/utp/core/proto/api/conf" +
        "ig/test_discovery.proto\0323third_party/utp" +
        "/core/proto/api/core/extension.proto\"\320\003\n" +
        "\013TestFixture\022P\n\017test_fixture_id\030\001 \001(\01327." +
        "google.testing.platform.proto.api.config" +
        ".TestFixtureId\022B\n\005setup\030\003 \001(\01323.google.t" +
        "esting.platform.proto.api.config.TestSet" +
        "up\022F\n\013host_plugin\030\005 \003(\01321.google.testing" +
        ".platform.proto.api.core.Extension\022J\n\013en" +
        "vironment\030\007 \001(\01325.google.testing.platfor" +
        "m.proto.api.config.Environment\022F\n\013test_d" +
        "river\030\t \001(\01321.google.testing.platform.pr" +
        "oto.api.core.Extension\022O\n\016test_discovery" +
        "\030\n \001(\01327.google.testing.platform.proto.a" +
        "pi.config.TestDiscovery\"\033\n\rTestFixtureId" +
        "\022\n\n\002id\030\001 \001(\tB<\n,com.google.testing.platf" +
        "orm.proto.api.configB\014FixtureProtob\006prot" +
        "o3"
      }, FixtureProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.api.config.EnvironmentProtoInternalDescriptors",
        "com.google.testing.platform.proto.api.config.SetupProtoInternalDescriptors",
        "com.google.testing.platform.proto.api.config.TestDiscoveryProtoInternalDescriptors",
        "com.google.testing.platform.proto.api.core.ExtensionProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/config/environment.proto",
        "third_party/utp/core/proto/api/config/setup.proto",
        "third_party/utp/core/proto/api/config/test_discovery.proto",
        "third_party/utp/core/proto/api/core/extension.proto",
      });
}
