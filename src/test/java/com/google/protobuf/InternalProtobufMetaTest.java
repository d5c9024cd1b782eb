/*
 * Tests that InternalProtobufMeta reads protobuf.meta resources from the class path and keeps each
 * name at most once per side, immutable or mutable, taking the first entry in resource order. The
 * check is the same for extensions, messages and enums. A helper writes one protobuf.meta per
 * temporary directory from text format. A separate URLClassLoader reaches the class and its
 * getters by reflection, so its cache starts empty. Two more tests check that unset immutable and
 * api_version read as their declared defaults, true and 2, and that a populated metadata message
 * round-trips.
 */
package com.google.protobuf;

import static com.google.testing.platform.proto.ProtoChecks.checkRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata;
import com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedEnumEntry;
import com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedExtensionEntry;
import com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedMessageEntry;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InternalProtobufMetaTest {

  /**
   * Writes one protobuf.meta into dir; each kind gets the same entries, written in text format
   * with K standing for the field. An entry without immutable is on the immutable side.
   */
  private static URL metaDir(Path dir, String entries) throws Exception {
    // All three kinds are written into one text block, so each repeated field gets the same
    // entries in the same order; for example "K { name: 'x' }" becomes three entries, one per
    // kind.
    StringBuilder text = new StringBuilder();
    for (String kind : List.of("extension", "generated_message", "generated_enum")) {
      text.append(entries.replace("K", kind));
    }
    Files.write(dir.resolve("protobuf.meta"),
        TextFormat.parse(text, GeneratedMetadata.class).toByteArray());
    // The directory URL, not the file, goes on the class path, so the loader finds protobuf.meta
    // as a resource at its root.
    return dir.toUri().toURL();
  }

  /**
   * Returns the directory or jar holding the given class, so the isolated loader can define that
   * class itself.
   */
  private static URL codeSource(Class<?> type) {
    return type.getProtectionDomain().getCodeSource().getLocation();
  }

  @Test
  void keepsEachNameOncePerSideFirstInResourceOrder(@TempDir Path first, @TempDir Path second)
      throws Exception {
    // On the immutable side, x keeps 1a (unset counts as immutable) and drops 1b and 2b. On the
    // mutable side, x keeps 1c and drops 1d and 2a. Then y is new and keeps 2c.
    URL[] classPath = {
      metaDir(first, "K { name: 'x' load_path: '1a' }"
          + " K { name: 'x' immutable: true load_path: '1b' }"
          + " K { name: 'x' immutable: false load_path: '1c' }"
          + " K { name: 'x' immutable: false load_path: '1d' }"),
      metaDir(second, "K { name: 'x' immutable: false load_path: '2a' }"
          + " K { name: 'x' load_path: '2b' }"
          + " K { name: 'y' immutable: false load_path: '2c' }"),
      codeSource(InternalProtobufMeta.class),
      codeSource(Message.class),
    };
    // A loader of its own reads these two files in this order and starts with an empty cache.
    try (URLClassLoader loader =
        new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
      // The platform parent cannot see the test class path, so assertSame confirms the class came
      // from this loader and not from the copy already loaded.
      Class<?> meta = loader.loadClass(InternalProtobufMeta.class.getName());
      assertSame(loader, meta.getClassLoader());
      Object instance = meta.getMethod("getInstance").invoke(null);
      // Every getter expects the same load paths because metaDir wrote identical entries for each
      // kind.
      for (String getter : List.of("getExtensions", "getMessages", "getEnums")) {
        List<Object> kept = new ArrayList<>();
        for (Object entry : (List<?>) meta.getMethod(getter).invoke(instance)) {
          kept.add(entry.getClass().getMethod("getLoadPath").invoke(entry));
        }
        assertEquals(List.of("1a", "1c", "2c"), kept, getter);
      }
    }
  }

  @Test
  void unsetImmutableAndApiVersionReadAsDeclaredDefaults() throws Exception {
    // The entry is serialized with only name set and then parsed, so the defaults come from how
    // absent fields are read back.
    byte[] bytes = GeneratedMessageEntry.newBuilder().setName("m").build().toByteArray();
    GeneratedMessageEntry entry = GeneratedMessageEntry.parseFrom(bytes);
    assertTrue(entry.getImmutable());
    assertFalse(entry.hasImmutable());
    assertEquals(2, entry.getApiVersion());
    assertFalse(entry.hasApiVersion());

    // DynamicMessage takes its defaults from the descriptor rather than from generated code, so
    // both readings must agree.
    Descriptors.Descriptor type = GeneratedMessageEntry.getDescriptor();
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
    assertEquals(true, dynamic.getField(type.findFieldByName("immutable")));
    assertEquals(2, dynamic.getField(type.findFieldByName("api_version")));
  }

  @Test
  void metadataRoundTripsAndMatchesItsDescriptor() throws Exception {
    // The values differ from the defaults, including a negative number and immutable false, so a
    // dropped or defaulted field would change the comparison.
    GeneratedMetadata metadata = GeneratedMetadata.newBuilder()
        .addExtension(GeneratedExtensionEntry.newBuilder()
            .setName("ext")
            .setNumber(-5)
            .setExtendedType("a.Extended")
            .setLoadPath("a.Outer")
            .setImmutable(false)
            .setUseScopeAsAltName(true)
            .setApiVersion(3))
        .addGeneratedMessage(GeneratedMessageEntry.newBuilder()
            .setName("a.Message").setLoadPath("a.Outer$M").setImmutable(false).setApiVersion(3))
        .addGeneratedEnum(GeneratedEnumEntry.newBuilder()
            .setName("a.Enum").setLoadPath("a.Outer$E").setImmutable(false).setApiVersion(3))
        .build();
    checkRoundTrips(metadata);
  }
}
