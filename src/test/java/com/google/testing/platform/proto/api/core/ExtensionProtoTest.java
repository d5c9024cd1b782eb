/*
 * Round-trips Extension messages through checkRoundTrips in both config forms: an Any holding a
 * packed RegexPattern, and a ConfigResource given either a path or raw text.
 */
package com.google.testing.platform.proto.api.core;

import static com.google.testing.platform.proto.ProtoChecks.checkRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.testing.platform.proto.api.core.ExtensionProto.ConfigResource;
import com.google.testing.platform.proto.api.core.ExtensionProto.Extension;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.RegexPatternProto.RegexPattern;
import org.junit.jupiter.api.Test;

class ExtensionProtoTest {

  @Test
  void extensionRoundTripsAndItsConfigUnpacks() throws Exception {
    RegexPattern pattern =
        RegexPattern.newBuilder().setExpression(".*Test").setInverted(true).build();
    // Any.pack stores the pattern's bytes with a type URL naming RegexPattern, so unpack below
    // succeeds only for that class.
    Extension extension = Extension.newBuilder()
        .setLabel(Label.newBuilder().setLabel("filter-plugin"))
        .setClassName("com.example.FilterPlugin")
        .addJar(Path.newBuilder().setPath("/plugins/filter.jar"))
        .addJar(Path.newBuilder().setPath("/plugins/common.jar"))
        .setConfig(Any.pack(pattern))
        .build();

    Extension parsed = checkRoundTrips(extension);
    assertEquals(Extension.ConfigTypeCase.CONFIG, parsed.getConfigTypeCase());
    assertEquals(pattern, parsed.getConfig().unpack(RegexPattern.class));
  }

  @Test
  void extensionWithResourcesRoundTrips() throws Exception {
    // The builder is reused; the second setResource replaces the first resource, so raw holds only
    // the JSON one.
    Extension.Builder builder = Extension.newBuilder()
        .setLabel(Label.newBuilder().setLabel("logger"))
        .setClassName("com.example.Logger");
    checkRoundTrips(builder.setResource(ConfigResource.newBuilder()
        .setEncoding(ConfigResource.Encoding.TEXT)
        .setPath(Path.newBuilder().setPath("/config/logger.txtpb"))).build());
    Extension raw = checkRoundTrips(builder.setResource(ConfigResource.newBuilder()
        .setEncoding(ConfigResource.Encoding.JSON)
        .setRaw("{\"level\": \"INFO\"}")).build());
    // RAW shows the data oneof of this resource holds the raw text.
    assertEquals(ConfigResource.DataCase.RAW, raw.getResource().getDataCase());
  }
}
