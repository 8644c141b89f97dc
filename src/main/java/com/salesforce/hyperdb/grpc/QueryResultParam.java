package com.salesforce.hyperdb.grpc;

import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.AbstractMessageLite;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.AbstractParser;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedInputStream;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.CodedOutputStream;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Internal;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Message;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Request to get query results
 * </pre>
 *
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryResultParam}
 */
public final class QueryResultParam extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.QueryResultParam)
    QueryResultParamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryResultParam.newBuilder() to construct.
  private QueryResultParam(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private QueryResultParam() {
    queryId_ = "";
    outputFormat_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryResultParam();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.salesforce.hyperdb.grpc.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.salesforce.hyperdb.grpc.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryResultParam.class, QueryResultParam.Builder.class);
  }

  private int requestedDataCase_ = 0;
  @SuppressWarnings("serial")
  private Object requestedData_;
  public enum RequestedDataCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CHUNK_ID(3),
    ROW_RANGE(5),
    REQUESTEDDATA_NOT_SET(0);
    private final int value;
    private RequestedDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestedDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequestedDataCase forNumber(int value) {
      switch (value) {
        case 3: return CHUNK_ID;
        case 5: return ROW_RANGE;
        case 0: return REQUESTEDDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RequestedDataCase
  getRequestedDataCase() {
    return RequestedDataCase.forNumber(
        requestedDataCase_);
  }

  public static final int QUERY_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object queryId_ = "";
  /**
   * <pre>
   * The query for which output is being asked.
   * </pre>
   *
   * <code>string query_id = 1 [json_name = "queryId"];</code>
   * @return The queryId.
   */
  @Override
  public String getQueryId() {
    Object ref = queryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      queryId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The query for which output is being asked.
   * </pre>
   *
   * <code>string query_id = 1 [json_name = "queryId"];</code>
   * @return The bytes for queryId.
   */
  @Override
  public ByteString
      getQueryIdBytes() {
    Object ref = queryId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      queryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_FORMAT_FIELD_NUMBER = 2;
  private int outputFormat_ = 0;
  /**
   * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2 [json_name = "outputFormat"];</code>
   * @return The enum numeric value on the wire for outputFormat.
   */
  @Override
  public int getOutputFormatValue() {
    return outputFormat_;
  }
  /**
   * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2 [json_name = "outputFormat"];</code>
   * @return The outputFormat.
   */
  @Override
  public OutputFormat getOutputFormat() {
    OutputFormat result = OutputFormat.forNumber(outputFormat_);
    return result == null ? OutputFormat.UNRECOGNIZED : result;
  }

  public static final int CHUNK_ID_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A chunk of data sent back to the client
   * </pre>
   *
   * <code>uint64 chunk_id = 3 [json_name = "chunkId"];</code>
   * @return Whether the chunkId field is set.
   */
  public boolean hasChunkId() {
    return requestedDataCase_ == 3;
  }
  /**
   * <pre>
   * A chunk of data sent back to the client
   * </pre>
   *
   * <code>uint64 chunk_id = 3 [json_name = "chunkId"];</code>
   * @return The chunkId.
   */
  public long getChunkId() {
    if (requestedDataCase_ == 3) {
      return (Long) requestedData_;
    }
    return 0L;
  }

  public static final int ROW_RANGE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A range of rows returned to the client from the result set
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
   * @return Whether the rowRange field is set.
   */
  @Override
  public boolean hasRowRange() {
    return requestedDataCase_ == 5;
  }
  /**
   * <pre>
   * A range of rows returned to the client from the result set
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
   * @return The rowRange.
   */
  @Override
  public RowRange getRowRange() {
    if (requestedDataCase_ == 5) {
       return (RowRange) requestedData_;
    }
    return RowRange.getDefaultInstance();
  }
  /**
   * <pre>
   * A range of rows returned to the client from the result set
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
   */
  @Override
  public RowRangeOrBuilder getRowRangeOrBuilder() {
    if (requestedDataCase_ == 5) {
       return (RowRange) requestedData_;
    }
    return RowRange.getDefaultInstance();
  }

  public static final int OMIT_SCHEMA_FIELD_NUMBER = 4;
  private boolean omitSchema_ = false;
  /**
   * <pre>
   * Whether to omit the schema from the results.
   * </pre>
   *
   * <code>bool omit_schema = 4 [json_name = "omitSchema"];</code>
   * @return The omitSchema.
   */
  @Override
  public boolean getOmitSchema() {
    return omitSchema_;
  }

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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
      GeneratedMessageV3.writeString(output, 1, queryId_);
    }
    if (outputFormat_ != OutputFormat.TEXT_DEBUG.getNumber()) {
      output.writeEnum(2, outputFormat_);
    }
    if (requestedDataCase_ == 3) {
      output.writeUInt64(
          3, (long)((Long) requestedData_));
    }
    if (omitSchema_ != false) {
      output.writeBool(4, omitSchema_);
    }
    if (requestedDataCase_ == 5) {
      output.writeMessage(5, (RowRange) requestedData_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
      size += GeneratedMessageV3.computeStringSize(1, queryId_);
    }
    if (outputFormat_ != OutputFormat.TEXT_DEBUG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, outputFormat_);
    }
    if (requestedDataCase_ == 3) {
      size += CodedOutputStream
        .computeUInt64Size(
            3, (long)((Long) requestedData_));
    }
    if (omitSchema_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, omitSchema_);
    }
    if (requestedDataCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (RowRange) requestedData_);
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
    if (!(obj instanceof QueryResultParam)) {
      return super.equals(obj);
    }
    QueryResultParam other = (QueryResultParam) obj;

    if (!getQueryId()
        .equals(other.getQueryId())) return false;
    if (outputFormat_ != other.outputFormat_) return false;
    if (getOmitSchema()
        != other.getOmitSchema()) return false;
    if (!getRequestedDataCase().equals(other.getRequestedDataCase())) return false;
    switch (requestedDataCase_) {
      case 3:
        if (getChunkId()
            != other.getChunkId()) return false;
        break;
      case 5:
        if (!getRowRange()
            .equals(other.getRowRange())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQueryId().hashCode();
    hash = (37 * hash) + OUTPUT_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + outputFormat_;
    hash = (37 * hash) + OMIT_SCHEMA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOmitSchema());
    switch (requestedDataCase_) {
      case 3:
        hash = (37 * hash) + CHUNK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getChunkId());
        break;
      case 5:
        hash = (37 * hash) + ROW_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRowRange().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryResultParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultParam parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultParam parseFrom(
      ByteString data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultParam parseFrom(byte[] data)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryResultParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryResultParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryResultParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResultParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryResultParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryResultParam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to get query results
   * </pre>
   *
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryResultParam}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.QueryResultParam)
      QueryResultParamOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.salesforce.hyperdb.grpc.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.salesforce.hyperdb.grpc.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResultParam.class, QueryResultParam.Builder.class);
    }

    // Construct using QueryResultParam.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      queryId_ = "";
      outputFormat_ = 0;
      if (rowRangeBuilder_ != null) {
        rowRangeBuilder_.clear();
      }
      omitSchema_ = false;
      requestedDataCase_ = 0;
      requestedData_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.salesforce.hyperdb.grpc.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor;
    }

    @Override
    public QueryResultParam getDefaultInstanceForType() {
      return QueryResultParam.getDefaultInstance();
    }

    @Override
    public QueryResultParam build() {
      QueryResultParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResultParam buildPartial() {
      QueryResultParam result = new QueryResultParam(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryResultParam result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.queryId_ = queryId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.outputFormat_ = outputFormat_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.omitSchema_ = omitSchema_;
      }
    }

    private void buildPartialOneofs(QueryResultParam result) {
      result.requestedDataCase_ = requestedDataCase_;
      result.requestedData_ = this.requestedData_;
      if (requestedDataCase_ == 5 &&
          rowRangeBuilder_ != null) {
        result.requestedData_ = rowRangeBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryResultParam) {
        return mergeFrom((QueryResultParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryResultParam other) {
      if (other == QueryResultParam.getDefaultInstance()) return this;
      if (!other.getQueryId().isEmpty()) {
        queryId_ = other.queryId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.outputFormat_ != 0) {
        setOutputFormatValue(other.getOutputFormatValue());
      }
      if (other.getOmitSchema() != false) {
        setOmitSchema(other.getOmitSchema());
      }
      switch (other.getRequestedDataCase()) {
        case CHUNK_ID: {
          setChunkId(other.getChunkId());
          break;
        }
        case ROW_RANGE: {
          mergeRowRange(other.getRowRange());
          break;
        }
        case REQUESTEDDATA_NOT_SET: {
          break;
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              queryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              outputFormat_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              requestedData_ = input.readUInt64();
              requestedDataCase_ = 3;
              break;
            } // case 24
            case 32: {
              omitSchema_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getRowRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestedDataCase_ = 5;
              break;
            } // case 42
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int requestedDataCase_ = 0;
    private Object requestedData_;
    public RequestedDataCase
        getRequestedDataCase() {
      return RequestedDataCase.forNumber(
          requestedDataCase_);
    }

    public Builder clearRequestedData() {
      requestedDataCase_ = 0;
      requestedData_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object queryId_ = "";
    /**
     * <pre>
     * The query for which output is being asked.
     * </pre>
     *
     * <code>string query_id = 1 [json_name = "queryId"];</code>
     * @return The queryId.
     */
    public String getQueryId() {
      Object ref = queryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The query for which output is being asked.
     * </pre>
     *
     * <code>string query_id = 1 [json_name = "queryId"];</code>
     * @return The bytes for queryId.
     */
    public ByteString
        getQueryIdBytes() {
      Object ref = queryId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        queryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The query for which output is being asked.
     * </pre>
     *
     * <code>string query_id = 1 [json_name = "queryId"];</code>
     * @param value The queryId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The query for which output is being asked.
     * </pre>
     *
     * <code>string query_id = 1 [json_name = "queryId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryId() {
      queryId_ = getDefaultInstance().getQueryId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The query for which output is being asked.
     * </pre>
     *
     * <code>string query_id = 1 [json_name = "queryId"];</code>
     * @param value The bytes for queryId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int outputFormat_ = 0;
    /**
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2 [json_name = "outputFormat"];</code>
     * @return The enum numeric value on the wire for outputFormat.
     */
    @Override
    public int getOutputFormatValue() {
      return outputFormat_;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2 [json_name = "outputFormat"];</code>
     * @param value The enum numeric value on the wire for outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormatValue(int value) {
      outputFormat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2 [json_name = "outputFormat"];</code>
     * @return The outputFormat.
     */
    @Override
    public OutputFormat getOutputFormat() {
      OutputFormat result = OutputFormat.forNumber(outputFormat_);
      return result == null ? OutputFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2 [json_name = "outputFormat"];</code>
     * @param value The outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormat(OutputFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      outputFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2 [json_name = "outputFormat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFormat() {
      bitField0_ &= ~0x00000002;
      outputFormat_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * A chunk of data sent back to the client
     * </pre>
     *
     * <code>uint64 chunk_id = 3 [json_name = "chunkId"];</code>
     * @return Whether the chunkId field is set.
     */
    @Override
    public boolean hasChunkId() {
      return requestedDataCase_ == 3;
    }
    /**
     * <pre>
     * A chunk of data sent back to the client
     * </pre>
     *
     * <code>uint64 chunk_id = 3 [json_name = "chunkId"];</code>
     * @return The chunkId.
     */
    @Override
    public long getChunkId() {
      if (requestedDataCase_ == 3) {
        return (Long) requestedData_;
      }
      return 0L;
    }
    /**
     * <pre>
     * A chunk of data sent back to the client
     * </pre>
     *
     * <code>uint64 chunk_id = 3 [json_name = "chunkId"];</code>
     * @param value The chunkId to set.
     * @return This builder for chaining.
     */
    public Builder setChunkId(long value) {

      requestedDataCase_ = 3;
      requestedData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A chunk of data sent back to the client
     * </pre>
     *
     * <code>uint64 chunk_id = 3 [json_name = "chunkId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkId() {
      if (requestedDataCase_ == 3) {
        requestedDataCase_ = 0;
        requestedData_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        RowRange, RowRange.Builder, RowRangeOrBuilder> rowRangeBuilder_;
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     * @return Whether the rowRange field is set.
     */
    @Override
    public boolean hasRowRange() {
      return requestedDataCase_ == 5;
    }
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     * @return The rowRange.
     */
    @Override
    public RowRange getRowRange() {
      if (rowRangeBuilder_ == null) {
        if (requestedDataCase_ == 5) {
          return (RowRange) requestedData_;
        }
        return RowRange.getDefaultInstance();
      } else {
        if (requestedDataCase_ == 5) {
          return rowRangeBuilder_.getMessage();
        }
        return RowRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     */
    public Builder setRowRange(RowRange value) {
      if (rowRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestedData_ = value;
        onChanged();
      } else {
        rowRangeBuilder_.setMessage(value);
      }
      requestedDataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     */
    public Builder setRowRange(
        RowRange.Builder builderForValue) {
      if (rowRangeBuilder_ == null) {
        requestedData_ = builderForValue.build();
        onChanged();
      } else {
        rowRangeBuilder_.setMessage(builderForValue.build());
      }
      requestedDataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     */
    public Builder mergeRowRange(RowRange value) {
      if (rowRangeBuilder_ == null) {
        if (requestedDataCase_ == 5 &&
            requestedData_ != RowRange.getDefaultInstance()) {
          requestedData_ = RowRange.newBuilder((RowRange) requestedData_)
              .mergeFrom(value).buildPartial();
        } else {
          requestedData_ = value;
        }
        onChanged();
      } else {
        if (requestedDataCase_ == 5) {
          rowRangeBuilder_.mergeFrom(value);
        } else {
          rowRangeBuilder_.setMessage(value);
        }
      }
      requestedDataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     */
    public Builder clearRowRange() {
      if (rowRangeBuilder_ == null) {
        if (requestedDataCase_ == 5) {
          requestedDataCase_ = 0;
          requestedData_ = null;
          onChanged();
        }
      } else {
        if (requestedDataCase_ == 5) {
          requestedDataCase_ = 0;
          requestedData_ = null;
        }
        rowRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     */
    public RowRange.Builder getRowRangeBuilder() {
      return getRowRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     */
    @Override
    public RowRangeOrBuilder getRowRangeOrBuilder() {
      if ((requestedDataCase_ == 5) && (rowRangeBuilder_ != null)) {
        return rowRangeBuilder_.getMessageOrBuilder();
      } else {
        if (requestedDataCase_ == 5) {
          return (RowRange) requestedData_;
        }
        return RowRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A range of rows returned to the client from the result set
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5 [json_name = "rowRange"];</code>
     */
    private SingleFieldBuilderV3<
        RowRange, RowRange.Builder, RowRangeOrBuilder>
        getRowRangeFieldBuilder() {
      if (rowRangeBuilder_ == null) {
        if (!(requestedDataCase_ == 5)) {
          requestedData_ = RowRange.getDefaultInstance();
        }
        rowRangeBuilder_ = new SingleFieldBuilderV3<
            RowRange, RowRange.Builder, RowRangeOrBuilder>(
                (RowRange) requestedData_,
                getParentForChildren(),
                isClean());
        requestedData_ = null;
      }
      requestedDataCase_ = 5;
      onChanged();
      return rowRangeBuilder_;
    }

    private boolean omitSchema_ ;
    /**
     * <pre>
     * Whether to omit the schema from the results.
     * </pre>
     *
     * <code>bool omit_schema = 4 [json_name = "omitSchema"];</code>
     * @return The omitSchema.
     */
    @Override
    public boolean getOmitSchema() {
      return omitSchema_;
    }
    /**
     * <pre>
     * Whether to omit the schema from the results.
     * </pre>
     *
     * <code>bool omit_schema = 4 [json_name = "omitSchema"];</code>
     * @param value The omitSchema to set.
     * @return This builder for chaining.
     */
    public Builder setOmitSchema(boolean value) {

      omitSchema_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to omit the schema from the results.
     * </pre>
     *
     * <code>bool omit_schema = 4 [json_name = "omitSchema"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOmitSchema() {
      bitField0_ &= ~0x00000010;
      omitSchema_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.QueryResultParam)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.QueryResultParam)
  private static final QueryResultParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryResultParam();
  }

  public static QueryResultParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryResultParam>
      PARSER = new AbstractParser<QueryResultParam>() {
    @Override
    public QueryResultParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<QueryResultParam> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryResultParam> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryResultParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
