/*
 * Gathers every "protobuf.meta" resource visible to this class's loader, parses each as
 * GeneratedMetadata, and merges their extension, message and enum entries into one shared instance
 * built at class initialization. Entries are deduplicated by name separately for immutable and
 * mutable variants. The first occurrence in resource enumeration order wins, and later duplicates
 * are dropped. A read or parse failure becomes an IllegalStateException thrown while the class
 * initializes.
 */
package com.google.protobuf;

import com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata;
import com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedEnumEntry;
import com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedExtensionEntry;
import com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedMessageEntry;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A collection of generated metadata, deduplicated over all metadata files.
 */
public class InternalProtobufMeta {
  private static final String PROTOBUF_META_FILE = "protobuf.meta";

  /**
   * Built eagerly in the static initializer, so a failure in loadMetadata makes class
   * initialization fail rather than being retried on a later getInstance call.
   */
  private static final InternalProtobufMeta INSTANCE = new InternalProtobufMeta(loadMetadata());

  private final List<GeneratedExtensionEntry> extensions = new ArrayList<>();
  private final List<GeneratedMessageEntry> messages = new ArrayList<>();
  private final List<GeneratedEnumEntry> enums = new ArrayList<>();

  private InternalProtobufMeta(List<GeneratedMetadata> metadata) {
    Set<String> immutables = new HashSet<>();
    Set<String> mutables = new HashSet<>();
    for (GeneratedMetadata generatedMetadata : metadata) {
      for (GeneratedExtensionEntry extension : generatedMetadata.getExtensionList()) {
        // Each variant has its own name set. An immutable and a mutable entry both named "a.B" are
        // both kept, while a second immutable "a.B" is skipped because add returns false.
        Set<String> sideLookup = extension.getImmutable() ? immutables : mutables;
        if (sideLookup.add(extension.getName())) {
          extensions.add(extension);
        }
      }
    }
    // Resetting the sets keeps extension names from suppressing messages or enums that share a
    // name.
    immutables.clear();
    mutables.clear();
    for (GeneratedMetadata generatedMetadata : metadata) {
      for (GeneratedMessageEntry message : generatedMetadata.getGeneratedMessageList()) {
        Set<String> sideLookup = message.getImmutable() ? immutables : mutables;
        if (sideLookup.add(message.getName())) {
          messages.add(message);
        }
      }
    }
    immutables.clear();
    mutables.clear();
    for (GeneratedMetadata generatedMetadata : metadata) {
      for (GeneratedEnumEntry enumEntry : generatedMetadata.getGeneratedEnumList()) {
        Set<String> sideLookup = enumEntry.getImmutable() ? immutables : mutables;
        if (sideLookup.add(enumEntry.getName())) {
          enums.add(enumEntry);
        }
      }
    }
    // Make the arrays as compact as possible.
    ((ArrayList<GeneratedExtensionEntry>) extensions).trimToSize();
    ((ArrayList<GeneratedMessageEntry>) messages).trimToSize();
    ((ArrayList<GeneratedEnumEntry>) enums).trimToSize();
  }

  public static InternalProtobufMeta getInstance() {
    return INSTANCE;
  }

  public List<GeneratedExtensionEntry> getExtensions() {
    // Hands out the internal list itself rather than a copy.
    return extensions;
  }

  public List<GeneratedMessageEntry> getMessages() {
    return messages;
  }

  public List<GeneratedEnumEntry> getEnums() {
    return enums;
  }

  private static List<GeneratedMetadata> loadMetadata() {
    ClassLoader classLoader = InternalProtobufMeta.class.getClassLoader();
    List<GeneratedMetadata> generatedMetadata = new ArrayList<>();
    try {
      // Returns all resources with this name, so every jar or directory that carries its own
      // metadata file contributes one entry.
      Enumeration<URL> metadata = classLoader.getResources(PROTOBUF_META_FILE);
      while (metadata.hasMoreElements()) {
        generatedMetadata.add(load(metadata.nextElement()));
      }
      return generatedMetadata;
    } catch (IOException e) {
      throw new IllegalStateException("Failed to load generated message meta data.", e);
    }
  }

  private static GeneratedMetadata load(URL resource) throws IOException {
    // Parses the whole stream as one message, and try-with-resources closes the stream even when
    // parsing throws.
    try (InputStream is = new BufferedInputStream(resource.openStream())) {
      return GeneratedMetadata.parseFrom(is);
    }
  }
}
