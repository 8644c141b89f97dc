/*
 * Holds one attached database entry as a protobuf message with two string fields, path and alias,
 * and converts it to and from the wire format. Each string field is stored as either a String or a
 * UTF-8 ByteString. A getter converts it on first access in the other form and caches the result.
 * The nested Builder collects values and records which fields were set in a bit mask, and
 * buildPartial copies only those fields into a new message. Parsing runs through the shared
 * PARSER, which feeds the input into a fresh Builder and returns its partial build.
 */
package com.salesforce.hyperdb.grpc;

/**
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.AttachedDatabase}
 */
public final class AttachedDatabase extends
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.AttachedDatabase)
    AttachedDatabaseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AttachedDatabase.newBuilder() to construct.
  private AttachedDatabase(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied afterwards by Builder.buildPartial0, and this call only hands the
    // builder to the base class.
    super(builder);
  }
  /**
   * Produces the empty message used for DEFAULT_INSTANCE and newInstance. Both strings start
   * empty, which is also what an unset field reads as.
   */
  private AttachedDatabase() {
    path_ = "";
    alias_ = "";
  }

  /**
   * Returns a new empty message, and the parameter is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AttachedDatabase();
  }

  /**
   * The descriptor is held in HyperDatabaseServiceProto and shared by the message, its Builder and
   * reflection-based calls.
   */
  public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and its Builder before returning the table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttachedDatabase.class, AttachedDatabase.Builder.class);
  }

  /**
   * On the wire, field 1 with length-delimited type gets tag (1 << 3) | 2 = 10, which is the case
   * Builder.mergeFrom reads into path_.
   */
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. getPath and getPathBytes each swap it for the form they
   * return, so repeated calls skip the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // A ByteString here came from parsing or from setPathBytes. It is decoded once, and the String
    // then replaces it in the field.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString bs = 
          (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
      getPathBytes() {
    // Encodes the String to UTF-8 once and keeps the bytes, so later calls return the same
    // ByteString without encoding again.
    Object ref = path_;
    if (ref instanceof String) {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString b = 
          com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 gets tag (2 << 3) | 2 = 18 on the wire.
   */
  public static final int ALIAS_FIELD_NUMBER = 2;
  /**
   * Uses the same String or ByteString storage as path_, converted in place by getAlias and
   * getAliasBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object alias_ = "";
  /**
   * <code>string alias = 2;</code>
   * @return The alias.
   */
  @Override
  public String getAlias() {
    Object ref = alias_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString bs = 
          (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      alias_ = s;
      return s;
    }
  }
  /**
   * <code>string alias = 2;</code>
   * @return The bytes for alias.
   */
  @Override
  public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
      getAliasBytes() {
    Object ref = alias_;
    if (ref instanceof String) {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString b = 
          com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      alias_ = b;
      return b;
    } else {
      return (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false. The message has no
   * required fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes path and then alias, each only when non-empty, followed by any unknown fields kept from
   * parsing. A message with both strings empty and no unknown fields encodes to zero bytes.
   */
  @Override
  public void writeTo(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(path_)) {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, path_);
    }
    if (!com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(alias_)) {
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, alias_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed, and the result is cached after the first call.
   * Example: path "/data/crm.hyper" (15 bytes) costs 1 tag + 1 length + 15 = 17 bytes, and alias
   * "crm" costs 1 + 1 + 3 = 5, so the total is 22 with no unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(path_)) {
      size += com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (!com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(alias_)) {
      size += com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, alias_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so a field stored as a ByteString in one message and as a String
   * in the other still compares by its text. Objects of another type are passed to the base class
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AttachedDatabase)) {
      return super.equals(obj);
    }
    AttachedDatabase other = (AttachedDatabase) obj;

    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getAlias()
        .equals(other.getAlias())) return false;
    // Unknown fields take part in the comparison, so two messages that differ only in fields this
    // type does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that happens to equal 0 is
   * recomputed on each call. The mix folds in the descriptor, each field number with its value,
   * and the unknown fields, so equal messages give equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getAlias().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static AttachedDatabase parseFrom(
      java.nio.ByteBuffer data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachedDatabase parseFrom(
      java.nio.ByteBuffer data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachedDatabase parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachedDatabase parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachedDatabase parseFrom(byte[] data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachedDatabase parseFrom(
      byte[] data,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O failures from the stream are
   * thrown as IOException.
   */
  public static AttachedDatabase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttachedDatabase parseFrom(
      java.io.InputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which lets
   * several messages follow one another in a single stream.
   */
  public static AttachedDatabase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AttachedDatabase parseDelimitedFrom(
      java.io.InputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttachedDatabase parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttachedDatabase parseFrom(
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-empty fields and its unknown fields, following the typed
   * mergeFrom.
   */
  public static Builder newBuilder(AttachedDatabase prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge because all its fields are empty, and any other message is
   * merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Passes the parent to the base builder, which is how a builder nested in another message's
   * builder is created.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.AttachedDatabase}
   */
  public static final class Builder extends
      com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.AttachedDatabase)
      AttachedDatabaseOrBuilder {
    public static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttachedDatabase.class, Builder.class);
    }

    // Construct using com.salesforce.hyperdb.grpc.AttachedDatabase.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both strings and the set bits, so a following buildPartial copies nothing and yields
     * an empty message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      path_ = "";
      alias_ = "";
      return this;
    }

    @Override
    public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor;
    }

    @Override
    public AttachedDatabase getDefaultInstanceForType() {
      return AttachedDatabase.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken
     * here.
     */
    @Override
    public AttachedDatabase build() {
      AttachedDatabase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips buildPartial0 when no field was set, which leaves the new message with the empty
     * strings from its field initializers.
     */
    @Override
    public AttachedDatabase buildPartial() {
      AttachedDatabase result = new AttachedDatabase(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set. Example: after only setAlias("crm"), bitField0_ is 0x2,
     * so alias_ is copied and path_ stays empty. The stored object is shared as it is, whether
     * String or ByteString.
     */
    private void buildPartial0(AttachedDatabase result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.alias_ = alias_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate to the base builder unchanged and only narrow the return
     * type to Builder.
     */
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
    /**
     * Uses the typed merge for another AttachedDatabase and falls back to descriptor-based merging
     * for any other message.
     */
    @Override
    public Builder mergeFrom(com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Message other) {
      if (other instanceof AttachedDatabase) {
        return mergeFrom((AttachedDatabase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty fields of other overwrite this builder's fields and set their bits. Empty fields
     * leave the current value, so merging cannot clear a field. Example: this builder has path
     * "a", and other has path "" and alias "b", which gives path "a" and alias "b". Merging the
     * default instance returns at once without changing anything.
     */
    public Builder mergeFrom(AttachedDatabase other) {
      if (other == AttachedDatabase.getDefaultInstance()) return this;
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAlias().isEmpty()) {
        alias_ = other.alias_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input (tag 0) or an end-group tag. A field seen twice keeps
        // its last value, and readStringRequireUtf8 rejects text that is not valid UTF-8.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              alias_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Fields with other tags are kept as unknown fields, so writeTo writes them back
              // out.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException directly when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay in the builder with
        // their bits set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks path as set and bit 0x2 marks alias, and buildPartial0 reads these to decide
     * what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, converted in place by the getters
     * below.
     */
    private Object path_ = "";
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString bs =
            (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString b = 
            com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet writeTo still omits
      // the field.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Restores the empty path and clears bit 0x1, so buildPartial0 no longer copies it.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, because getPath later decodes
      // them as text.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the alias as a String or a ByteString, converted in place by getAlias and
     * getAliasBytes.
     */
    private Object alias_ = "";
    /**
     * <code>string alias = 2;</code>
     * @return The alias.
     */
    public String getAlias() {
      Object ref = alias_;
      if (!(ref instanceof String)) {
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString bs =
            (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        alias_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string alias = 2;</code>
     * @return The bytes for alias.
     */
    public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
        getAliasBytes() {
      Object ref = alias_;
      if (ref instanceof String) {
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString b = 
            com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        alias_ = b;
        return b;
      } else {
        return (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string alias = 2;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        String value) {
      // Follows the same null rule and bit handling as setPath, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      alias_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string alias = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      // Restores the empty alias and clears bit 0x2.
      alias_ = getDefaultInstance().getAlias();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string alias = 2;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setPathBytes.
      checkByteStringIsUtf8(value);
      alias_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides delegate to the base builder and only narrow the return type.
     */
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


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.AttachedDatabase)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.AttachedDatabase)
  private static final AttachedDatabase DEFAULT_INSTANCE;
  static {
    // The shared empty message is returned by getDefaultInstance and compared by identity in
    // toBuilder and mergeFrom to skip work.
    DEFAULT_INSTANCE = new AttachedDatabase();
  }

  public static AttachedDatabase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder. On any failure, the exception carries what
   * was read so far as a partial message, and a plain IOException is wrapped as
   * InvalidProtocolBufferException. The result comes from buildPartial, so no initialization check
   * runs.
   */
  private static final com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<AttachedDatabase>
      PARSER = new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.AbstractParser<AttachedDatabase>() {
    @Override
    public AttachedDatabase parsePartialFrom(
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream input,
        com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser that every parseFrom overload here uses.
   */
  public static com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<AttachedDatabase> parser() {
    return PARSER;
  }

  @Override
  public com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser<AttachedDatabase> getParserForType() {
    return PARSER;
  }

  @Override
  public AttachedDatabase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
