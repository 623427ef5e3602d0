/*
 * Compares a message class with its descriptor, four times over. assertFollowsSchema has filled
 * build a dynamic message with every field set, choosing a different oneof member on each pass. It
 * parses those bytes into the class and matches the result against the dynamic form through text
 * output, re-encoded bytes, serialized size, builder copies, text parsing and per-field getters.
 * Clearing every field through the builder must then give back the default instance. value
 * supplies one value per field type and recurses into message fields down to three levels.
 */
package support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/**
 * Checks that a hand-written message class reads and writes what its schema says: a message
 * filled from the descriptor alone parses into the class, prints the same through the class's
 * accessors and its builder's, and writes back the same fields.
 */
public final class SchemaCheck {

  private SchemaCheck() {}

  public static void assertFollowsSchema(Class<? extends Message> type) throws Exception {
    Message prototype = (Message) InProcess.defaultInstance(type);
    Descriptor descriptor = prototype.getDescriptorForType();
    // Choice runs 0 to 3 and picks oneof members modulo their count, so a two-member oneof gets
    // its first member on passes 0 and 2 and its second on passes 1 and 3.
    for (int choice = 0; choice < 4; choice++) {
      DynamicMessage wire = filled(descriptor, choice, 0);
      Message parsed = prototype.getParserForType().parseFrom(wire.toByteArray());
      String name = type.getSimpleName() + " #" + choice;
      // Comparing the text printouts catches a field value that the class read wrongly and shows
      // which field differs.
      assertEquals(TextFormat.printer().printToString(wire),
          TextFormat.printer().printToString(parsed), name);
      // Reading the class's own bytes back as a dynamic message shows that the class writes every
      // field the schema defines.
      assertEquals(wire, DynamicMessage.parseFrom(descriptor, parsed.toByteArray()), name);
      assertEquals(parsed.toByteArray().length, parsed.getSerializedSize(), name);
      Message copy = parsed.newBuilderForType().mergeFrom(parsed).build();
      assertEquals(parsed, copy, name);
      assertEquals(parsed.hashCode(), copy.hashCode(), name);
      // A message's toString is its text format, so parsing it into the same type must give an
      // equal message.
      assertEquals(parsed, TextFormat.parse(parsed.toString(), type), name);
      Message.Builder builder = parsed.toBuilder();
      for (FieldDescriptor field : descriptor.getFields()) {
        // Checks each field through both the message and its builder, then clears it, so after the
        // loop the builder holds no fields at all.
        assertEquals(parsed.getField(field), builder.getField(field), name + " " + field);
        // hasField is only asked of fields with presence, since repeated fields do not support it.
        if (field.hasPresence()) {
          assertEquals(parsed.hasField(field), builder.hasField(field), name + " " + field);
        }
        builder.clearField(field);
      }
      assertEquals(prototype, builder.build(), name);
    }
  }

  /** Every field set, taking member {@code choice} (modulo its size) of each oneof. */
  private static DynamicMessage filled(Descriptor type, int choice, int depth) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // getRealContainingOneof ignores the synthetic oneofs of proto3 optional fields, so those
      // fields are always set. In a real oneof of three members, choice 3 keeps only the member at
      // index 0.
      if (oneof != null && oneof.getField(choice % oneof.getFieldCount()) != field) {
        continue;
      }
      Object value = value(field, choice, depth);
      // null comes only from a message field past the depth limit, which is then left unset.
      if (value == null) {
        continue;
      }
      if (field.isRepeated()) {
        // Non-map repeated fields get the value twice to exercise a two-element list. Map fields
        // get one entry, since a second entry with the same key would collapse to one in the class
        // and no longer compare equal.
        builder.addRepeatedField(field, value);
        if (!field.isMapField()) {
          builder.addRepeatedField(field, value);
        }
      } else {
        builder.setField(field, value);
      }
    }
    return builder.build();
  }

  private static Object value(FieldDescriptor field, int choice, int depth) {
    switch (field.getJavaType()) {
      case INT:
        // Values are derived from the field number so fields stay distinct: field 3 gets 1003 as
        // an int or 100003 as a long.
        return field.getNumber() + 1000;
      case LONG:
        return field.getNumber() + 100_000L;
      case FLOAT:
        return 1.5f;
      case DOUBLE:
        return 2.5;
      case BOOLEAN:
        return true;
      case STRING:
        return field.getName();
      case BYTE_STRING:
        return ByteString.copyFromUtf8(field.getName());
      case ENUM:
        // Takes the last declared enum value, so that it differs from the first one, which proto3
        // uses as the default.
        return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      default:
        // The only remaining Java type is a message. Depths 0 to 2 fill it, while depth 3 returns
        // null, which stops recursive types from nesting forever.
        return depth < 3 ? filled(field.getMessageType(), choice, depth + 1) : null;
    }
  }
}
