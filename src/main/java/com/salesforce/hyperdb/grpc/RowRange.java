/*
 * Holds two unsigned 64-bit counts, offset as field 1 and row_count as field 2, as an immutable
 * Protocol Buffers message with its Builder and a static PARSER. Parsing reads wire tags into a
 * Builder and ends with buildPartial, which copies only the fields whose bits are set in the
 * Builder's bitField0_. Zero is the default for both fields and is never written to the wire, so a
 * message with both at zero serializes to nothing but its unknown fields. Serialized size and hash
 * code are memoized after first use because a built message never changes.
 */
package com.salesforce.hyperdb.grpc;

/**
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.RowRange}
 */
public final class RowRange extends
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.RowRange)
    RowRangeOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RowRange.newBuilder() to construct.
  private RowRange(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RowRange() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RowRange();
  }

  public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_RowRange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_RowRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RowRange.class, RowRange.Builder.class);
  }

  /**
   * Field number 1 gives the wire tag 8, (1 << 3) | 0 for varint encoding, which the Builder's
   * parse loop matches.
   */
  public static final int OFFSET_FIELD_NUMBER = 1;
  /**
   * A Java long carries the uint64 bit pattern, so a value above Long.MAX_VALUE reads back as a
   * negative long; equals and hashing work on the raw 64 bits.
   */
  private long offset_ = 0L;
  /**
   * <code>uint64 offset = 1;</code>
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  /**
   * Field number 2 gives the wire tag 16, (2 << 3) | 0, matched in the Builder's parse loop.
   */
  public static final int ROW_COUNT_FIELD_NUMBER = 2;
  private long rowCount_ = 0L;
  /**
   * <code>uint64 row_count = 2;</code>
   * @return The rowCount.
   */
  @Override
  public long getRowCount() {
    return rowCount_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero value equals the default and is omitted; for example offset 0 and rowCount 10 writes
    // only tag 16 then varint 10, two bytes in all.
    if (offset_ != 0L) {
      output.writeUInt64(1, offset_);
    }
    if (rowCount_ != 0L) {
      output.writeUInt64(2, rowCount_);
    }
    // Unknown fields kept from parsing are appended so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Computed once and cached in memoizedSize, where -1 marks not yet computed. For offset 300
    // and rowCount 0 the size is 3: one tag byte plus a 2-byte varint for 300.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (offset_ != 0L) {
      size += com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, offset_);
    }
    if (rowCount_ != 0L) {
      size += com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, rowCount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RowRange)) {
      // Objects of another type fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    RowRange other = (RowRange) obj;

    // Compares the raw 64-bit values, so a field left at its default and one set explicitly to 0
    // are equal.
    if (getOffset()
        != other.getOffset()) return false;
    if (getRowCount()
        != other.getRowCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed, so a hash that happens to be 0 is recomputed on each call but
    // stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves of the number affect the hash.
    hash = (53 * hash) + com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Internal.hashLong(
        getOffset());
    hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Internal.hashLong(
        getRowCount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands the input to PARSER; the stream forms use
   * the IOException-aware helpers so I/O errors surface as IOException.
   */
  public static RowRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RowRange parseFrom(
      java.nio.ByteBuffer data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RowRange parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RowRange parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RowRange parseFrom(byte[] data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RowRange parseFrom(
      byte[] data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RowRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RowRange parseFrom(
      java.io.InputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RowRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RowRange parseDelimitedFrom(
      java.io.InputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RowRange parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RowRange parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance; newBuilder(prototype) merges the prototype's
    // non-zero fields on top.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RowRange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged in, which skips its
    // zero fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this builder changes, for the case where it is
    // nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.RowRange}
   */
  public static final class Builder extends
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.RowRange)
      RowRangeOrBuilder {
    public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_RowRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_RowRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RowRange.class, Builder.class);
    }

    // Construct using com.salesforce.hyperdb.grpc.RowRange.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means buildPartial copies neither field, so the built message keeps both
      // defaults at zero.
      bitField0_ = 0;
      offset_ = 0L;
      rowCount_ = 0L;
      return this;
    }

    @Override
    public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_RowRange_descriptor;
    }

    @Override
    public RowRange getDefaultInstanceForType() {
      return RowRange.getDefaultInstance();
    }

    @Override
    public RowRange build() {
      // isInitialized always returns true for this message, so build never throws here.
      RowRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RowRange buildPartial() {
      // The constructor takes the builder's unknown fields; the two counts are copied afterwards,
      // and only when some bit in bitField0_ is set.
      RowRange result = new RowRange(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RowRange result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 guards offset and bit 0x2 guards rowCount; each is set by its setter or by parsing
      // and cleared by its clear method.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offset_ = offset_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rowCount_ = rowCount_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Message other) {
      // An exact RowRange takes the field-by-field path below; any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof RowRange) {
        return mergeFrom((RowRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RowRange other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == RowRange.getDefaultInstance()) return this;
      // Only non-zero values overwrite: a builder with offset 5 merged with offset 0 and rowCount
      // 7 ends with offset 5 and rowCount 7. The setters also set the bits and call onChanged.
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      if (other.getRowCount() != 0L) {
        setRowCount(other.getRowCount());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; readUInt64 returns the full 64 bits as a long, with no
            // range check.
            case 8: {
              offset_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint, read the same way as offset.
            case 16: {
              rowCount_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Other tags are kept as unknown fields; false comes back only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the wrapped IOException, if any, so I/O failures stay
        // distinct from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, since fields read before the error have already changed
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records offset and bit 0x2 records rowCount as set; buildPartial0 reads them to
     * decide what to copy.
     */
    private int bitField0_;

    private long offset_ ;
    /**
     * <code>uint64 offset = 1;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>uint64 offset = 1;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // Any long is accepted, including 0 and negative bit patterns; the bit is set even for 0,
      // which buildPartial then copies, matching the default anyway.
      offset_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 offset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Drops bit 0x1 and restores 0, so the next build leaves the message's offset at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0L;
      onChanged();
      return this;
    }

    private long rowCount_ ;
    /**
     * <code>uint64 row_count = 2;</code>
     * @return The rowCount.
     */
    @Override
    public long getRowCount() {
      return rowCount_;
    }
    /**
     * <code>uint64 row_count = 2;</code>
     * @param value The rowCount to set.
     * @return This builder for chaining.
     */
    public Builder setRowCount(long value) {

      // Any long is accepted with no range check; the bit is set even when the value is 0.
      rowCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 row_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowCount() {
      // Drops bit 0x2 and restores 0, so the next build leaves the message's rowCount at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      rowCount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.RowRange)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.RowRange)
  private static final RowRange DEFAULT_INSTANCE;
  static {
    // The one shared message with both counts at zero; newBuilder, toBuilder and mergeFrom compare
    // against this exact object for their shortcuts.
    DEFAULT_INSTANCE = new RowRange();
  }

  public static RowRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<RowRange>
      PARSER = new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.AbstractParser<RowRange>() {
    @Override
    public RowRange parsePartialFrom(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, so no isInitialized check is made
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was decoded so far with setUnfinishedMessage, so
        // callers can inspect the partial range.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<RowRange> parser() {
    return PARSER;
  }

  @Override
  public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<RowRange> getParserForType() {
    return PARSER;
  }

  @Override
  public RowRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
