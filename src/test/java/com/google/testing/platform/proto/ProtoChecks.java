package com.google.testing.platform.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.Map;

/** The checks of a message class against its descriptor (see PROTO-NOTES.md). */
public final class ProtoChecks {
  private ProtoChecks() {}

  /**
   * Writes the message to bytes and parses them back with its own parser, as a DynamicMessage of
   * its descriptor and from its text format; each must come back equal, and the dynamic one must
   * keep no unknown fields at any level.
   *
   * @return the message parsed back from its bytes
   */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T checkRoundTrips(T message) throws Exception {
    byte[] bytes = message.toByteArray();
    // The unchecked cast holds because a message's own parser builds that same class.
    T parsed = (T) message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);

    DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
    // An unknown field here means the generated class writes a field that its descriptor lacks.
    assertNoUnknownFields(dynamic);
    assertEquals(dynamic, message);

    String text = TextFormat.printer().printToString(message);
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build());
    return parsed;
  }

  private static void assertNoUnknownFields(Message message) {
    assertTrue(
        message.getUnknownFields().asMap().isEmpty(),
        () -> message.getDescriptorForType().getFullName() + " has unknown fields");
    // getAllFields lists only fields that are set, so unset message fields are never descended
    // into.
    for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
      if (field.getKey().getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        continue;
      }
      // Map fields are repeated entry messages in the descriptor, so they take this branch too.
      if (field.getKey().isRepeated()) {
        for (Object element : (List<?>) field.getValue()) {
          assertNoUnknownFields((Message) element);
        }
      } else {
        assertNoUnknownFields((Message) field.getValue());
      }
    }
  }
}
