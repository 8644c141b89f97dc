/*
 * Holds one UTF-8 text value, field 127, as an immutable Protocol Buffers message and converts it
 * to and from the wire format. Messages come either from the static PARSER, which reads bytes into
 * a Builder and finishes with buildPartial, or from newBuilder or toBuilder followed by setData
 * and build. The text sits in data_ as either a String or a ByteString, and getData and
 * getDataBytes convert it on demand, caching the converted form back into the field. Serialized
 * size and hash code are computed once and memoized, and an empty string is left off the wire.
 */
package com.salesforce.hyperdb.grpc;

/**
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryParameterJson}
 */
public final class QueryParameterJson extends
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.QueryParameterJson)
    QueryParameterJsonOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use QueryParameterJson.newBuilder() to construct.
  private QueryParameterJson(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called by newInstance and by the static initializer for DEFAULT_INSTANCE; starting data_ at
   * the empty string means the default message reads back as empty text, not null.
   */
  private QueryParameterJson() {
    data_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryParameterJson();
  }

  public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
    // Builder on first use, so descriptor-based field access resolves to the typed accessors
    // below.
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryParameterJson.class, QueryParameterJson.Builder.class);
  }

  /**
   * writeTo and getSerializedSize use this number, and it fixes the wire tag 1018 that the
   * Builder's parse loop matches: (127 << 3) | 2, where wire type 2 means length-delimited.
   */
  public static final int DATA_FIELD_NUMBER = 127;
  @SuppressWarnings("serial")
  private volatile Object data_ = "";
  /**
   * <code>string data = 127;</code>
   * @return The data.
   */
  @Override
  public String getData() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps data_ in between.
    Object ref = data_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString bs = 
          (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; a ByteString gets here when
      // it was set through setDataBytes.
      data_ = s;
      return s;
    }
  }
  /**
   * <code>string data = 127;</code>
   * @return The bytes for data.
   */
  @Override
  public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
      getDataBytes() {
    Object ref = data_;
    if (ref instanceof String) {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString b = 
          com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the String with its UTF-8 bytes, so a following getData call decodes once more
      // and swaps the String back.
      data_ = b;
      return b;
    } else {
      return (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized; with no required fields
   * the check below always settles on 1.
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
    // An empty string is the field's default and is skipped, so a message with empty data writes
    // zero bytes apart from its unknown fields; isStringEmpty accepts either stored form.
    if (!com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(data_)) {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 127, data_);
    }
    // Unknown fields kept from parsing are written back after the known field so they survive a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message never changes after building, so the size is computed once; -1 marks not yet
    // computed. For data "abc" the total is 6 bytes: tag 1018 needs a 2-byte varint, the length 3
    // needs 1 byte, plus 3 content bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(data_)) {
      size += com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(127, data_);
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
    // Objects of another type go to the descriptor-based comparison in the superclass instead of
    // returning false directly.
    if (!(obj instanceof QueryParameterJson)) {
      return super.equals(obj);
    }
    QueryParameterJson other = (QueryParameterJson) obj;

    // Compares decoded text, so a message holding a String and one holding the equal UTF-8
    // ByteString count as equal.
    if (!getData()
        .equals(other.getData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed on each
    // call, still giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the text and the unknown fields with fixed
    // multipliers, so the result agrees with equals for equal messages.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the input to PARSER; the InputStream and
   * CodedInputStream overloads further down go through parseWithIOException so plain I/O failures
   * surface as IOException.
   */
  public static QueryParameterJson parseFrom(
      java.nio.ByteBuffer data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterJson parseFrom(
      java.nio.ByteBuffer data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterJson parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterJson parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterJson parseFrom(byte[] data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterJson parseFrom(
      byte[] data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterJson parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryParameterJson parseFrom(
      java.io.InputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then exactly that many bytes, which
   * lets several messages be read one after another from one stream.
   */
  public static QueryParameterJson parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryParameterJson parseDelimitedFrom(
      java.io.InputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParameterJson parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryParameterJson parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance; newBuilder(prototype) then merges the given
    // message on top of that empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryParameterJson prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // in through mergeFrom, which leaves empty text out.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is told through onChanged when this builder changes, which matters
    // when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryParameterJson}
   */
  public static final class Builder extends
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.QueryParameterJson)
      QueryParameterJsonOrBuilder {
    public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryParameterJson.class, Builder.class);
    }

    // Construct using com.salesforce.hyperdb.grpc.QueryParameterJson.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means buildPartial copies nothing, so a message built after clear keeps
      // its own empty default.
      bitField0_ = 0;
      data_ = "";
      return this;
    }

    @Override
    public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor;
    }

    @Override
    public QueryParameterJson getDefaultInstanceForType() {
      return QueryParameterJson.getDefaultInstance();
    }

    @Override
    public QueryParameterJson build() {
      // isInitialized always returns true for this message, so build never throws here.
      QueryParameterJson result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryParameterJson buildPartial() {
      // The constructor takes the builder's unknown fields; the data field is copied afterwards,
      // and only when bitField0_ shows it was set.
      QueryParameterJson result = new QueryParameterJson(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryParameterJson result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks data_ as set by setData, setDataBytes, mergeFrom or parsing; clearData
      // removes it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the String or ByteString reference as it is, so no conversion happens at build
        // time.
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
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof QueryParameterJson) {
        return mergeFrom((QueryParameterJson)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryParameterJson other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == QueryParameterJson.getDefaultInstance()) return this;
      // Only non-empty text overwrites: a builder holding "a" keeps "a" when merged with a message
      // whose data is "", and becomes "b" when merged with one whose data is "b".
      if (!other.getData().isEmpty()) {
        // Copies the stored form directly from the other message's field so the merge forces no
        // UTF-8 conversion.
        data_ = other.data_;
        bitField0_ |= 0x00000001;
        onChanged();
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
      // A null registry is rejected up front, before any input is consumed.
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
            // 1018 is (127 << 3) | 2, field 127 with length-delimited encoding;
            // readStringRequireUtf8 throws on invalid UTF-8, so data_ only receives valid text
            // here.
            case 1018: {
              data_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 1018
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wrapped one, keeping I/O failures distinct from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error have already changed
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that data_ was set; buildPartial consults it before copying the field into
     * the message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile, since builders
     * are not meant to be shared between threads.
     */
    private Object data_ = "";
    /**
     * <code>string data = 127;</code>
     * @return The data.
     */
    public String getData() {
      Object ref = data_;
      if (!(ref instanceof String)) {
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString bs =
            (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        data_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string data = 127;</code>
     * @return The bytes for data.
     */
    public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
        getDataBytes() {
      Object ref = data_;
      if (ref instanceof String) {
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString b = 
            com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        data_ = b;
        return b;
      } else {
        return (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string data = 127;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        String value) {
      // Null is rejected at once rather than being stored and failing later in getData or writeTo.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string data = 127;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Takes the default instance's text and drops bit 0x1, so buildPartial leaves the message's
      // own default in place.
      data_ = getDefaultInstance().getData();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string data = 127;</code>
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so data_ never
      // holds bytes that getData could not decode faithfully.
      checkByteStringIsUtf8(value);
      data_ = value;
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.QueryParameterJson)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.QueryParameterJson)
  private static final QueryParameterJson DEFAULT_INSTANCE;
  static {
    // The one shared empty message; newBuilder, toBuilder and mergeFrom compare against this exact
    // object to take their shortcuts.
    DEFAULT_INSTANCE = new QueryParameterJson();
  }

  public static QueryParameterJson getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<QueryParameterJson>
      PARSER = new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.AbstractParser<QueryParameterJson>() {
    @Override
    public QueryParameterJson parsePartialFrom(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, so no isInitialized check is made
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was decoded so far with setUnfinishedMessage, letting
        // callers inspect the partial message.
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

  public static com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<QueryParameterJson> parser() {
    return PARSER;
  }

  @Override
  public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<QueryParameterJson> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryParameterJson getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
