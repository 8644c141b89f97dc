package com.salesforce.hyperdb.grpc;

/**
 * Protobuf enum {@code salesforce.hyperdb.grpc.v1.OutputFormat}
 */
public enum OutputFormat
    implements com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TEXT_DEBUG = 0;</code>
   */
  TEXT_DEBUG(0),
  /**
   * <code>ARROW_LEGACY_V1 = 2;</code>
   */
  ARROW_LEGACY_V1(2),
  /**
   * <code>JSON_LEGACY_V1 = 3;</code>
   */
  JSON_LEGACY_V1(3),
  /**
   * <code>ARROW_LEGACY_V2 = 4;</code>
   */
  ARROW_LEGACY_V2(4),
  /**
   * <code>ARROW_V3 = 5;</code>
   */
  ARROW_V3(5),
  /**
   * <code>JSON_V2 = 6;</code>
   */
  JSON_V2(6),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TEXT_DEBUG = 0;</code>
   */
  public static final int TEXT_DEBUG_VALUE = 0;
  /**
   * <code>ARROW_LEGACY_V1 = 2;</code>
   */
  public static final int ARROW_LEGACY_V1_VALUE = 2;
  /**
   * <code>JSON_LEGACY_V1 = 3;</code>
   */
  public static final int JSON_LEGACY_V1_VALUE = 3;
  /**
   * <code>ARROW_LEGACY_V2 = 4;</code>
   */
  public static final int ARROW_LEGACY_V2_VALUE = 4;
  /**
   * <code>ARROW_V3 = 5;</code>
   */
  public static final int ARROW_V3_VALUE = 5;
  /**
   * <code>JSON_V2 = 6;</code>
   */
  public static final int JSON_V2_VALUE = 6;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OutputFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OutputFormat forNumber(int value) {
    switch (value) {
      case 0: return TEXT_DEBUG;
      case 2: return ARROW_LEGACY_V1;
      case 3: return JSON_LEGACY_V1;
      case 4: return ARROW_LEGACY_V2;
      case 5: return ARROW_V3;
      case 6: return JSON_V2;
      default: return null;
    }
  }

  public static com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Internal.EnumLiteMap<OutputFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Internal.EnumLiteMap<
      OutputFormat> internalValueMap =
        new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Internal.EnumLiteMap<OutputFormat>() {
          public OutputFormat findValueByNumber(int number) {
            return OutputFormat.forNumber(number);
          }
        };

  public final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return HyperDatabaseServiceProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final OutputFormat[] VALUES = values();

  public static OutputFormat valueOf(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OutputFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:salesforce.hyperdb.grpc.v1.OutputFormat)
}
