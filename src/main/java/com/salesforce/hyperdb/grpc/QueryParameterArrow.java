/*
 * Holds a single bytes payload in field number 127 and moves it to and from the protobuf wire
 * format. Instances never change after construction; values are set on the nested Builder, whose
 * buildPartial copies data across only when its set-bit is on. The shared PARSER reads bytes
 * through a fresh Builder's stream mergeFrom, and every static parseFrom and parseDelimitedFrom
 * overload routes through PARSER. writeTo and getSerializedSize emit and measure the same field,
 * skipping it when empty. Size and hash code are cached after first use, which holds because the
 * message is immutable.
 */
package com.salesforce.hyperdb.grpc;

/**
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryParameterArrow}
 */
public final class QueryParameterArrow extends
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.QueryParameterArrow)
    QueryParameterArrowOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use QueryParameterArrow.newBuilder() to construct.
  private QueryParameterArrow(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by the Builder's buildPartial0; until then data_ keeps
    // its EMPTY initializer.
    super(builder);
  }
  private QueryParameterArrow() {
    // Used for the default instance and newInstance; data starts as the empty ByteString, never
    // null, so getData and writeTo need no null check.
    data_ = com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh instance with empty data, equal in content to
    // DEFAULT_INSTANCE.
    return new QueryParameterArrow();
  }

  public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same static descriptor that Builder.getDescriptor and getDescriptorForType return, so all
    // three agree on the message schema.
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // which descriptor-based calls such as setField rely on.
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryParameterArrow.class, QueryParameterArrow.Builder.class);
  }

  /**
   * The field number fixes the wire tag: (127 << 3) | 2 = 1018 for a length-delimited value, the
   * constant matched in Builder.mergeFrom.
   */
  public static final int DATA_FIELD_NUMBER = 127;
  /**
   * Never null: it starts as EMPTY and is otherwise taken from a Builder whose setData rejects
   * null.
   */
  private com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data_ = com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 127;</code>
   * @return The data.
   */
  @Override
  public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always ends
   * at 1.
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
    // An empty payload is omitted entirely, so empty data and unset data look the same on the wire
    // and both read back as EMPTY.
    if (!data_.isEmpty()) {
      output.writeBytes(127, data_);
    }
    // Unknown fields kept from parsing are written back, so a parse and re-serialize round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; reusing it is valid because nothing changes after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (!data_.isEmpty()) {
      // The tag 1018 needs a two-byte varint, so 10 bytes of data cost 2 (tag) + 1 (length) + 10 =
      // 13 bytes.
      size += com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(127, data_);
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
    if (!(obj instanceof QueryParameterArrow)) {
      // Objects of other types are left to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    QueryParameterArrow other = (QueryParameterArrow) obj;

    // ByteString equality compares content, so two distinct buffers holding the same bytes are
    // equal.
    if (!getData()
        .equals(other.getData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker; a hash that came out as 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, data content and unknown fields with distinct primes,
    // matching equals, which compares data and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryParameterArrow parseFrom(
      java.nio.ByteBuffer data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static QueryParameterArrow parseFrom(
      java.nio.ByteBuffer data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterArrow parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterArrow parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterArrow parseFrom(byte[] data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterArrow parseFrom(
      byte[] data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterArrow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a read failure surfaces as a plain IOException
    // instead of a protobuf exception.
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryParameterArrow parseFrom(
      java.io.InputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParameterArrow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can sit back to
    // back in one stream.
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryParameterArrow parseDelimitedFrom(
      java.io.InputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParameterArrow parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryParameterArrow parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryParameterArrow prototype) {
    // Copies the prototype's data and unknown fields into a new Builder; later edits to the
    // builder leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder so its edits can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryParameterArrow}
   */
  public static final class Builder extends
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.QueryParameterArrow)
      QueryParameterArrowOrBuilder {
    public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryParameterArrow.class, Builder.class);
    }

    // Construct using com.salesforce.hyperdb.grpc.QueryParameterArrow.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ marks data as unset, so a later buildPartial leaves the result's data
      // at EMPTY.
      bitField0_ = 0;
      data_ = com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor;
    }

    @Override
    public QueryParameterArrow getDefaultInstanceForType() {
      return QueryParameterArrow.getDefaultInstance();
    }

    @Override
    public QueryParameterArrow build() {
      QueryParameterArrow result = buildPartial();
      // isInitialized has no required fields to check here, so this branch is not taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryParameterArrow buildPartial() {
      QueryParameterArrow result = new QueryParameterArrow(this);
      // With no bit set the copy step is skipped and the result keeps its EMPTY data.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryParameterArrow result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that data was assigned through setData or parsing; the ByteString is
      // shared with the result, which works because ByteString is immutable.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.data_ = data_;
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
      // A QueryParameterArrow takes the typed merge path; any other message goes through
      // descriptor-based merging in the superclass.
      if (other instanceof QueryParameterArrow) {
        return mergeFrom((QueryParameterArrow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryParameterArrow other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == QueryParameterArrow.getDefaultInstance()) return this;
      // Reference comparison: only a data value other than the shared EMPTY instance overwrites
      // this builder's data, so merging a message whose data is EMPTY keeps the current value.
      if (other.getData() != com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
      }
      // Unknown fields are merged rather than replaced, so those from both sides are kept.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // 1018 is field 127 with wire type 2; a repeated occurrence overwrites the earlier
            // one, so the last value read wins.
            case 1018: {
              data_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 1018
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Exceptions that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so data already read into the builder is still reported as
        // a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks whether data_ was set; buildPartial consults this bit, not the value of
     * data_.
     */
    private int bitField0_;

    private com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data_ = com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 127;</code>
     * @return The data.
     */
    @Override
    public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 127;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString value) {
      // Null is refused so data_ is never null; an empty ByteString is accepted but will not be
      // written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 127;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Clearing the bit and restoring the default's EMPTY data makes the builder look untouched
      // for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = getDefaultInstance().getData();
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


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.QueryParameterArrow)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.QueryParameterArrow)
  private static final QueryParameterArrow DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by newBuilder, getDefaultInstance and the identity check at the
    // start of Builder.mergeFrom.
    DEFAULT_INSTANCE = new QueryParameterArrow();
  }

  public static QueryParameterArrow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<QueryParameterArrow>
      PARSER = new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.AbstractParser<QueryParameterArrow>() {
    @Override
    public QueryParameterArrow parsePartialFrom(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so concurrent or repeated calls share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Failure paths attach what was read so far via buildPartial, letting callers inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which could not fail here since the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<QueryParameterArrow> parser() {
    return PARSER;
  }

  @Override
  public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<QueryParameterArrow> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryParameterArrow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
