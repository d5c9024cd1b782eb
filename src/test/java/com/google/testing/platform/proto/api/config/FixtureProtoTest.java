/*
 * Checks the fixture, environment and runtime messages by round-tripping full and minimal
 * instances through checkRoundTrips, and tests two encoding rules: Environment and
 * AndroidEnvironment fields set to default messages stay present, and the two filter messages
 * carry unknown fields through parsing and re-encoding. testFixture() and extension() build fixed
 * values that RunnerConfigProtoTest reuses. artifact() and path() derive every path of an artifact
 * from one name, so each artifact differs.
 */
package com.google.testing.platform.proto.api.config;

import static com.google.testing.platform.proto.ProtoChecks.checkRoundTrips;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk;
import com.google.testing.platform.proto.api.config.AnnotationFilterProto.AnnotationFilter;
import com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment;
import com.google.testing.platform.proto.api.config.EnvironmentProto.Environment;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixture;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId;
import com.google.testing.platform.proto.api.config.InstrumentationProto.Instrumentation;
import com.google.testing.platform.proto.api.config.InstrumentationProto.InstrumentationArgs;
import com.google.testing.platform.proto.api.config.RegexFilterProto.RegexFilter;
import com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime;
import com.google.testing.platform.proto.api.config.SetupProto.TestSetup;
import com.google.testing.platform.proto.api.config.TestDiscoveryProto.TestDiscovery;
import com.google.testing.platform.proto.api.config.TestFilterProto.TestFilter;
import com.google.testing.platform.proto.api.core.ExtensionProto.Extension;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType;
import org.junit.jupiter.api.Test;

class FixtureProtoTest {

  private static Path path(String path) {
    return Path.newBuilder().setPath(path).build();
  }

  /**
   * Derives both paths from the name, e.g. "app.apk" gives /host/app.apk as source and
   * /device/app.apk as destination; checksum and MIME type are the same for every artifact.
   */
  private static Artifact artifact(String source, ArtifactType type) {
    return Artifact.newBuilder()
        .setLabel(Label.newBuilder().setLabel(source))
        .setSourcePath(path("/host/" + source))
        .setDestinationPath(path("/device/" + source))
        .setType(type)
        .setChecksum("abc123")
        .setMimeType("application/octet-stream")
        .build();
  }

  /**
   * The label is the class name and the one jar path is built from it, e.g. com.example.Driver
   * gives /plugins/com.example.Driver.jar.
   */
  static Extension extension(String className) {
    return Extension.newBuilder()
        .setLabel(Label.newBuilder().setLabel(className))
        .setClassName(className)
        .addJar(path("/plugins/" + className + ".jar"))
        .build();
  }

  /**
   * Fills setup, host plugins, environment, driver and discovery, with two entries in some
   * repeated fields so their order can be checked after the round trip; both filters are default
   * instances, so only their presence is encoded.
   */
  static TestFixture testFixture() {
    return TestFixture.newBuilder()
        .setTestFixtureId(TestFixtureId.newBuilder().setId("fixture-1"))
        .setSetup(TestSetup.newBuilder()
            .addInstallable(artifact("app.apk", ArtifactType.ANDROID_APK))
            .addDataDep(artifact("data.bin", ArtifactType.TEST_DATA))
            .addFixtureScript(artifact("setup.sh", ArtifactType.EXECUTABLE))
            .addDirectoryToPull(path("/sdcard/results")))
        .addHostPlugin(extension("com.example.Logcat"))
        .addHostPlugin(extension("com.example.Coverage"))
        .setEnvironment(Environment.newBuilder()
            .setOutputDir(path("/out"))
            .setTmpDir(path("/tmp/run"))
            .setAndroidEnvironment(AndroidEnvironment.newBuilder()
                .setAndroidSdk(AndroidSdk.newBuilder()
                    .setSdkPath(path("/sdk"))
                    .setAaptPath(path("/sdk/aapt"))
                    .setAdbPath(path("/sdk/adb"))
                    .setDexdumpPath(path("/sdk/dexdump")))
                .setTestLogDir(path("/out/logs"))
                .setTestRunLog(path("/out/run.log"))
                .setCoverageReportPath(path("/out/coverage"))))
        .setTestDriver(extension("com.example.Driver"))
        .setTestDiscovery(TestDiscovery.newBuilder()
            .addAdditionalPackagesToScan("com.example.more")
            .addIgnoreTestPackages("com.example.flaky")
            .addIgnoreTestPackages("com.example.slow")
            .setScanTargetPackage(true)
            .setTestFilters(TestFilter.newBuilder()
                .setRegexFilter(RegexFilter.getDefaultInstance())
                .setAnnotationFilter(AnnotationFilter.getDefaultInstance())))
        .build();
  }

  @Test
  void testFixtureRoundTripsAndMatchesItsDescriptor() throws Exception {
    TestFixture parsed = checkRoundTrips(testFixture());
    // Reads the deepest path in the environment, so a loss anywhere in the nested messages would
    // show here.
    assertEquals("/sdk/dexdump",
        parsed.getEnvironment().getAndroidEnvironment().getAndroidSdk().getDexdumpPath().getPath());
    // Index 1 is the second ignored package, so this checks the repeated field kept its order.
    assertEquals("com.example.slow", parsed.getTestDiscovery().getIgnoreTestPackages(1));
  }

  @Test
  void androidInstrumentationRuntimeRoundTripsAndMatchesItsDescriptor() throws Exception {
    // Both fields are default instances, yet the has-checks below must still be true after
    // parsing.
    AndroidInstrumentationRuntime runtime = AndroidInstrumentationRuntime.newBuilder()
        .setInstrumentationInfo(Instrumentation.getDefaultInstance())
        .setInstrumentationArgs(InstrumentationArgs.getDefaultInstance())
        .build();

    AndroidInstrumentationRuntime parsed = checkRoundTrips(runtime);
    assertTrue(parsed.hasInstrumentationInfo());
    assertTrue(parsed.hasInstrumentationArgs());
  }

  @Test
  void optionalFieldsSetToTheirDefaultStayPresent() throws Exception {
    // Every field is set to a default message, which encodes as an entry of length zero, so
    // presence has to come from the field being written, not from its content.
    Environment environment = Environment.newBuilder()
        .setOutputDir(Path.getDefaultInstance())
        .setTmpDir(Path.getDefaultInstance())
        .setAndroidEnvironment(AndroidEnvironment.newBuilder()
            .setAndroidSdk(AndroidSdk.getDefaultInstance())
            .setTestLogDir(Path.getDefaultInstance())
            .setTestRunLog(Path.getDefaultInstance())
            .setCoverageReportPath(Path.getDefaultInstance()))
        .build();

    Environment parsed = checkRoundTrips(environment);
    AndroidEnvironment android = parsed.getAndroidEnvironment();
    assertTrue(parsed.hasOutputDir() && parsed.hasTmpDir() && parsed.hasAndroidEnvironment());
    assertTrue(android.hasAndroidSdk() && android.hasTestLogDir() && android.hasTestRunLog()
        && android.hasCoverageReportPath());
    // Also requires every Environment field to be declared proto3 optional, read from each field's
    // proto form; AndroidEnvironment's fields are not checked this way.
    assertTrue(Environment.getDescriptor().getFields().stream()
        .allMatch(field -> field.toProto().getProto3Optional()));
  }

  @Test
  void fieldlessFiltersKeepUnknownFields() throws Exception {
    // One unknown field, number 3, holding the UTF-8 bytes of ".*Test" as a length-delimited
    // value, attached below to both filters.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(3, UnknownFieldSet.Field.newBuilder().addLengthDelimited(
            ByteString.copyFromUtf8(".*Test")).build())
        .build();
    TestDiscovery discovery = TestDiscovery.newBuilder()
        .setTestFilters(TestFilter.newBuilder()
            .setRegexFilter(RegexFilter.newBuilder().setUnknownFields(unknown))
            .setAnnotationFilter(AnnotationFilter.newBuilder().setUnknownFields(unknown)))
        .build();

    // Plain parseFrom is used because checkRoundTrips requires the DynamicMessage to hold no
    // unknown fields at any level and would fail here.
    TestDiscovery parsed = TestDiscovery.parseFrom(discovery.toByteArray());
    assertEquals(unknown, parsed.getTestFilters().getRegexFilter().getUnknownFields());
    assertEquals(unknown, parsed.getTestFilters().getAnnotationFilter().getUnknownFields());
    // Equal bytes show the unknown fields are written back unchanged, not dropped.
    assertArrayEquals(discovery.toByteArray(), parsed.toByteArray());
  }
}
