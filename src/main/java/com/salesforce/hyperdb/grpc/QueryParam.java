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
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MapEntry;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MapField;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Message;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Parser;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UninitializedMessageException;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.UnknownFieldSet;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Parameters for an HyperDB query.
 * The query string that is submitted to HyperDB.
 * (Note, that the query string can contain parameter placeholders represented by "?").
 * Therefore, parameter values which should be submitted as literals, must not be be provided in the URI,
 * but instead passed in the "parameter" field of the QueryParams object (e.g, to avoid SQL injection attacks).
 * </pre>
 *
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryParam}
 */
public final class QueryParam extends GeneratedMessageV3
    implements
    QueryParamOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use QueryParam.newBuilder() to construct.
  private QueryParam(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private QueryParam() {
    query_ = "";
    database_ = java.util.Collections.emptyList();
    outputFormat_ = 0;
    transferMode_ = 0;
    paramStyle_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new QueryParam();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    switch (number) {
      case 4:
        return internalGetSettings();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(QueryParam.class, Builder.class);
  }

  /**
   * <pre>
   * The mode which is used to
   * transfer results.
   *   *
   * </pre>
   *
   * Protobuf enum {@code
   * salesforce.hyperdb.grpc.v1.QueryParam.TransferMode}
   */
  public enum TransferMode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Automatically select between sync and async strategy based on query.
     * </pre>
     *
     * <code>ADAPTIVE = 0;</code>
     */
    ADAPTIVE(0),
    /**
     * <pre>
     * Stream results through multiple threads,
     * no guarantee on result order, lower latency
     * </pre>
     *
     * <code>ASYNC = 1;</code>
     */
    ASYNC(1),
    /**
     * <pre>
     * Transfer results through single thread,
     * stable result order between multiple calls,
     * potentially higher latency
     *   *
     * </pre>
     *
     * <code>SYNC = 2;</code>
     */
    SYNC(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Automatically select between sync and async strategy based on query.
     * </pre>
     *
     * <code>ADAPTIVE = 0;</code>
     */
    public static final int ADAPTIVE_VALUE = 0;

    /**
     * <pre>
     * Stream results through multiple threads,
     * no guarantee on result order, lower latency
     * </pre>
     *
     * <code>ASYNC = 1;</code>
     */
    public static final int ASYNC_VALUE = 1;

    /**
     * <pre>
     * Transfer results through single thread,
     * stable result order between multiple calls,
     * potentially higher latency
     *   *
     * </pre>
     *
     * <code>SYNC = 2;</code>
     */
    public static final int SYNC_VALUE = 2;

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
    public static TransferMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransferMode forNumber(int value) {
      switch (value) {
        case 0: return ADAPTIVE;
        case 1: return ASYNC;
        case 2: return SYNC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransferMode>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        TransferMode> internalValueMap =
          new Internal.EnumLiteMap<TransferMode>() {
            public TransferMode findValueByNumber(int number) {
              return TransferMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return QueryParam.getDescriptor().getEnumTypes().get(0);
    }

    private static final TransferMode[] VALUES = values();

    public static TransferMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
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

    private TransferMode(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The mode which is used to bind parameters to the query.
   * Parameters can be bound positionally, identified by a dollar sign and a number or named.
   * | parameter style   | query syntax                      | query vs code            |
   * |-------------------|-----------------------------------|--------------------------|
   * | QuestionMark      | SELECT ?, ?, ?, ?  FROM ?       | 1-1 parameter ordering  |
   * | DollarNumbered    | SELECT $1, $3 FROM $2             | custom parameter ordering|
   * | Named             | SELECT $key1, $key2, $key3 FROM $table | access parameters by name|
   *   *
   * </pre>
   *
   * Protobuf enum {@code
   * salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle}
   */
  public enum ParameterStyle
      implements ProtocolMessageEnum {
    QUESTION_MARK(0),
    DOLLAR_NUMBERED(1),
    NAMED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int QUESTION_MARK_VALUE = 0;

    public static final int DOLLAR_NUMBERED_VALUE = 1;

    public static final int NAMED_VALUE = 2;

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
    public static ParameterStyle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ParameterStyle forNumber(int value) {
      switch (value) {
        case 0: return QUESTION_MARK;
        case 1: return DOLLAR_NUMBERED;
        case 2: return NAMED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ParameterStyle>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        ParameterStyle> internalValueMap =
          new Internal.EnumLiteMap<ParameterStyle>() {
            public ParameterStyle findValueByNumber(int number) {
              return ParameterStyle.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return QueryParam.getDescriptor().getEnumTypes().get(1);
    }

    private static final ParameterStyle[] VALUES = values();

    public static ParameterStyle valueOf(
        Descriptors.EnumValueDescriptor desc) {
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

    private ParameterStyle(int value) {
      this.value = value;
    }
  }

  private int parametersCase_ = 0;
  @SuppressWarnings("serial")
  private Object parameters_;
  /**
   * <pre>
   * parameter types passable to hyperdb
   * </pre>
   *
   * Protobuf oneof {@code
   * salesforce.hyperdb.grpc.v1.QueryParam.parameters}
   */
  public enum ParametersCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ARROW_PARAMETERS(7),
    JSON_PARAMETERS(8),
    PARAMETERS_NOT_SET(0);
    private final int value;
    private ParametersCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParametersCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParametersCase forNumber(int value) {
      switch (value) {
        case 7: return ARROW_PARAMETERS;
        case 8: return JSON_PARAMETERS;
        case 0: return PARAMETERS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParametersCase
  getParametersCase() {
    return ParametersCase.forNumber(
        parametersCase_);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  private volatile Object query_ = "";
  /**
   * <pre>
   * HyperDB query string
   * </pre>
   *
   * <code>string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * HyperDB query string
   * </pre>
   *
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATABASE_FIELD_NUMBER = 2;
  private List<AttachedDatabase> database_;
  /**
   * <pre>
   * Attached databases which should be usable during the use case
   *   *
   * </pre>
   *
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  @Override
  public List<AttachedDatabase> getDatabaseList() {
    return database_;
  }
  /**
   * <pre>
   * Attached databases which should be usable during the use case
   *   *
   * </pre>
   *
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  @Override
  public List<? extends AttachedDatabaseOrBuilder>
      getDatabaseOrBuilderList() {
    return database_;
  }
  /**
   * <pre>
   * Attached databases which should be usable during the use case
   *   *
   * </pre>
   *
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  @Override
  public int getDatabaseCount() {
    return database_.size();
  }
  /**
   * <pre>
   * Attached databases which should be usable during the use case
   *   *
   * </pre>
   *
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  @Override
  public AttachedDatabase getDatabase(int index) {
    return database_.get(index);
  }
  /**
   * <pre>
   * Attached databases which should be usable during the use case
   *   *
   * </pre>
   *
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  @Override
  public AttachedDatabaseOrBuilder getDatabaseOrBuilder(
      int index) {
    return database_.get(index);
  }

  public static final int OUTPUT_FORMAT_FIELD_NUMBER = 3;
  private int outputFormat_ = 0;
  /**
   * <pre>
   * Resulting binary format, return text by default
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
   * @return The enum numeric value on the wire for outputFormat.
   */
  @Override public int getOutputFormatValue() {
    return outputFormat_;
  }
  /**
   * <pre>
   * Resulting binary format, return text by default
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
   * @return The outputFormat.
   */
  @Override public OutputFormat getOutputFormat() {
    OutputFormat result = OutputFormat.forNumber(outputFormat_);
    return result == null ? OutputFormat.UNRECOGNIZED : result;
  }

  public static final int SETTINGS_FIELD_NUMBER = 4;
  private static final class SettingsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<String, String> settings_;
  private MapField<String, String>
  internalGetSettings() {
    if (settings_ == null) {
      return MapField.emptyMapField(
          SettingsDefaultEntryHolder.defaultEntry);
    }
    return settings_;
  }

  public int getSettingsCount() {
    return internalGetSettings().getMap().size();
  }
  /**
   * <pre>
   * execution settings
   * </pre>
   *
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */

  @Override
  public boolean containsSettings(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSettings().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getSettings() {
    return getSettingsMap();
  }
  /**
   * <pre>
   * execution settings
   * </pre>
   *
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */
  @Override

  public java.util.Map<String, String> getSettingsMap() {
    return internalGetSettings().getMap();
  }
  /**
   * <pre>
   * execution settings
   * </pre>
   *
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */
  @Override

  public String getSettingsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetSettings().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * execution settings
   * </pre>
   *
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */
  @Override

  public String getSettingsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetSettings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TRANSFER_MODE_FIELD_NUMBER = 5;
  private int transferMode_ = 0;
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
   * @return The enum numeric value on the wire for transferMode.
   */
  @Override public int getTransferModeValue() {
    return transferMode_;
  }
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
   * @return The transferMode.
   */
  @Override public TransferMode getTransferMode() {
    TransferMode result = TransferMode.forNumber(transferMode_);
    return result == null ? TransferMode.UNRECOGNIZED : result;
  }

  public static final int PARAM_STYLE_FIELD_NUMBER = 6;
  private int paramStyle_ = 0;
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
   * @return The enum numeric value on the wire for paramStyle.
   */
  @Override public int getParamStyleValue() {
    return paramStyle_;
  }
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
   * @return The paramStyle.
   */
  @Override public ParameterStyle getParamStyle() {
    ParameterStyle result = ParameterStyle.forNumber(paramStyle_);
    return result == null ? ParameterStyle.UNRECOGNIZED : result;
  }

  public static final int ARROW_PARAMETERS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Arrow based parameters
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
   * @return Whether the arrowParameters field is set.
   */
  @Override
  public boolean hasArrowParameters() {
    return parametersCase_ == 7;
  }
  /**
   * <pre>
   * Arrow based parameters
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
   * @return The arrowParameters.
   */
  @Override
  public QueryParameterArrow getArrowParameters() {
    if (parametersCase_ == 7) {
       return (QueryParameterArrow) parameters_;
    }
    return QueryParameterArrow.getDefaultInstance();
  }
  /**
   * <pre>
   * Arrow based parameters
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
   */
  @Override
  public QueryParameterArrowOrBuilder getArrowParametersOrBuilder() {
    if (parametersCase_ == 7) {
       return (QueryParameterArrow) parameters_;
    }
    return QueryParameterArrow.getDefaultInstance();
  }

  public static final int JSON_PARAMETERS_FIELD_NUMBER = 8;
  /**
   * <pre>
   * JSON based parameter binding
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
   * @return Whether the jsonParameters field is set.
   */
  @Override
  public boolean hasJsonParameters() {
    return parametersCase_ == 8;
  }
  /**
   * <pre>
   * JSON based parameter binding
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
   * @return The jsonParameters.
   */
  @Override
  public QueryParameterJson getJsonParameters() {
    if (parametersCase_ == 8) {
       return (QueryParameterJson) parameters_;
    }
    return QueryParameterJson.getDefaultInstance();
  }
  /**
   * <pre>
   * JSON based parameter binding
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
   */
  @Override
  public QueryParameterJsonOrBuilder getJsonParametersOrBuilder() {
    if (parametersCase_ == 8) {
       return (QueryParameterJson) parameters_;
    }
    return QueryParameterJson.getDefaultInstance();
  }

  public static final int MAX_ROWS_FIELD_NUMBER = 9;
  private long maxRows_ = 0L;
  /**
   * <pre>
   * 0, means unlimited
   * </pre>
   *
   * <code>uint64 max_rows = 9;</code>
   * @return The maxRows.
   */
  @Override
  public long getMaxRows() {
    return maxRows_;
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
    if (!GeneratedMessageV3.isStringEmpty(query_)) {
      GeneratedMessageV3.writeString(output, 1, query_);
    }
    for (int i = 0; i < database_.size(); i++) {
      output.writeMessage(2, database_.get(i));
    }
    if (outputFormat_ != OutputFormat.TEXT_DEBUG.getNumber()) {
      output.writeEnum(3, outputFormat_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSettings(),
        SettingsDefaultEntryHolder.defaultEntry,
        4);
    if (transferMode_ != TransferMode.ADAPTIVE.getNumber()) {
      output.writeEnum(5, transferMode_);
    }
    if (paramStyle_ != ParameterStyle.QUESTION_MARK.getNumber()) {
      output.writeEnum(6, paramStyle_);
    }
    if (parametersCase_ == 7) {
      output.writeMessage(7, (QueryParameterArrow) parameters_);
    }
    if (parametersCase_ == 8) {
      output.writeMessage(8, (QueryParameterJson) parameters_);
    }
    if (maxRows_ != 0L) {
      output.writeUInt64(9, maxRows_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(query_)) {
      size += GeneratedMessageV3.computeStringSize(1, query_);
    }
    for (int i = 0; i < database_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, database_.get(i));
    }
    if (outputFormat_ != OutputFormat.TEXT_DEBUG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, outputFormat_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetSettings().getMap().entrySet()) {
      MapEntry<String, String>
      settings__ = SettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, settings__);
    }
    if (transferMode_ != TransferMode.ADAPTIVE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, transferMode_);
    }
    if (paramStyle_ != ParameterStyle.QUESTION_MARK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, paramStyle_);
    }
    if (parametersCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (QueryParameterArrow) parameters_);
    }
    if (parametersCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (QueryParameterJson) parameters_);
    }
    if (maxRows_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, maxRows_);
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
    if (!(obj instanceof QueryParam)) {
      return super.equals(obj);
    }
    QueryParam other = (QueryParam) obj;

    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (!getDatabaseList()
        .equals(other.getDatabaseList())) return false;
    if (outputFormat_ != other.outputFormat_) return false;
    if (!internalGetSettings().equals(
        other.internalGetSettings())) return false;
    if (transferMode_ != other.transferMode_) return false;
    if (paramStyle_ != other.paramStyle_) return false;
    if (getMaxRows()
        != other.getMaxRows()) return false;
    if (!getParametersCase().equals(other.getParametersCase())) return false;
    switch (parametersCase_) {
      case 7:
        if (!getArrowParameters()
            .equals(other.getArrowParameters())) return false;
        break;
      case 8:
        if (!getJsonParameters()
            .equals(other.getJsonParameters())) return false;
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
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    if (getDatabaseCount() > 0) {
      hash = (37 * hash) + DATABASE_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseList().hashCode();
    }
    hash = (37 * hash) + OUTPUT_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + outputFormat_;
    if (!internalGetSettings().getMap().isEmpty()) {
      hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSettings().hashCode();
    }
    hash = (37 * hash) + TRANSFER_MODE_FIELD_NUMBER;
    hash = (53 * hash) + transferMode_;
    hash = (37 * hash) + PARAM_STYLE_FIELD_NUMBER;
    hash = (53 * hash) + paramStyle_;
    hash = (37 * hash) + MAX_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxRows());
    switch (parametersCase_) {
      case 7:
        hash = (37 * hash) + ARROW_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getArrowParameters().hashCode();
        break;
      case 8:
        hash = (37 * hash) + JSON_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getJsonParameters().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryParam parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParam parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParam parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParam parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParam parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParam parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryParam parseFrom(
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
  public static Builder newBuilder(QueryParam prototype) {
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
   * Parameters for an HyperDB query.
   * The query string that is submitted to HyperDB.
   * (Note, that the query string can contain parameter placeholders represented by "?").
   * Therefore, parameter values which should be submitted as literals, must not be be provided in the URI,
   * but instead passed in the "parameter" field of the QueryParams object (e.g, to avoid SQL injection attacks).
   * </pre>
   *
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryParam}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryParamOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetSettings();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableSettings();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryParam.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      query_ = "";
      if (databaseBuilder_ == null) {
        database_ = java.util.Collections.emptyList();
      } else {
        database_ = null;
        databaseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      outputFormat_ = 0;
      internalGetMutableSettings().clear();
      transferMode_ = 0;
      paramStyle_ = 0;
      if (arrowParametersBuilder_ != null) {
        arrowParametersBuilder_.clear();
      }
      if (jsonParametersBuilder_ != null) {
        jsonParametersBuilder_.clear();
      }
      maxRows_ = 0L;
      parametersCase_ = 0;
      parameters_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor;
    }

    @Override
    public QueryParam getDefaultInstanceForType() {
      return QueryParam.getDefaultInstance();
    }

    @Override
    public QueryParam build() {
      QueryParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryParam buildPartial() {
      QueryParam result = new QueryParam(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        QueryParam result) {
      if (databaseBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          database_ = java.util.Collections.unmodifiableList(database_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.database_ = database_;
      } else {
        result.database_ = databaseBuilder_.build();
      }
    }

    private void buildPartial0(QueryParam result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.outputFormat_ = outputFormat_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.settings_ = internalGetSettings();
        result.settings_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transferMode_ = transferMode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.paramStyle_ = paramStyle_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxRows_ = maxRows_;
      }
    }

    private void buildPartialOneofs(QueryParam result) {
      result.parametersCase_ = parametersCase_;
      result.parameters_ = this.parameters_;
      if (parametersCase_ == 7 &&
          arrowParametersBuilder_ != null) {
        result.parameters_ = arrowParametersBuilder_.build();
      }
      if (parametersCase_ == 8 &&
          jsonParametersBuilder_ != null) {
        result.parameters_ = jsonParametersBuilder_.build();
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
      if (other instanceof QueryParam) {
        return mergeFrom((QueryParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryParam other) {
      if (other == QueryParam.getDefaultInstance()) return this;
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (databaseBuilder_ == null) {
        if (!other.database_.isEmpty()) {
          if (database_.isEmpty()) {
            database_ = other.database_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDatabaseIsMutable();
            database_.addAll(other.database_);
          }
          onChanged();
        }
      } else {
        if (!other.database_.isEmpty()) {
          if (databaseBuilder_.isEmpty()) {
            databaseBuilder_.dispose();
            databaseBuilder_ = null;
            database_ = other.database_;
            bitField0_ = (bitField0_ & ~0x00000002);
            databaseBuilder_ = 
              alwaysUseFieldBuilders ? getDatabaseFieldBuilder() : null;
          } else {
            databaseBuilder_.addAllMessages(other.database_);
          }
        }
      }
      if (other.outputFormat_ != 0) {
        setOutputFormatValue(other.getOutputFormatValue());
      }
      internalGetMutableSettings().mergeFrom(
          other.internalGetSettings());
      bitField0_ |= 0x00000008;
      if (other.transferMode_ != 0) {
        setTransferModeValue(other.getTransferModeValue());
      }
      if (other.paramStyle_ != 0) {
        setParamStyleValue(other.getParamStyleValue());
      }
      if (other.getMaxRows() != 0L) {
        setMaxRows(other.getMaxRows());
      }
      switch (other.getParametersCase()) {
        case ARROW_PARAMETERS: {
          mergeArrowParameters(other.getArrowParameters());
          break;
        }
        case JSON_PARAMETERS: {
          mergeJsonParameters(other.getJsonParameters());
          break;
        }
        case PARAMETERS_NOT_SET: {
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
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              AttachedDatabase m =
                  input.readMessage(
                      AttachedDatabase.parser(),
                      extensionRegistry);
              if (databaseBuilder_ == null) {
                ensureDatabaseIsMutable();
                database_.add(m);
              } else {
                databaseBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              outputFormat_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              MapEntry<String, String>
              settings__ = input.readMessage(
                  SettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSettings().getMutableMap()
                  .put(settings__.getKey(), settings__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              transferMode_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              paramStyle_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getArrowParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              parametersCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getJsonParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              parametersCase_ = 8;
              break;
            } // case 66
            case 72: {
              maxRows_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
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
    private int parametersCase_ = 0;
    private Object parameters_;
    public ParametersCase
        getParametersCase() {
      return ParametersCase.forNumber(
          parametersCase_);
    }

    public Builder clearParameters() {
      parametersCase_ = 0;
      parameters_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object query_ = "";
    /**
     * <pre>
     * HyperDB query string
     * </pre>
     *
     * <code>string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * HyperDB query string
     * </pre>
     *
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * HyperDB query string
     * </pre>
     *
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HyperDB query string
     * </pre>
     *
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HyperDB query string
     * </pre>
     *
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<AttachedDatabase> database_ =
      java.util.Collections.emptyList();
    private void ensureDatabaseIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        database_ = new java.util.ArrayList<AttachedDatabase>(database_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
        AttachedDatabase, AttachedDatabase.Builder, AttachedDatabaseOrBuilder> databaseBuilder_;

    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public List<AttachedDatabase> getDatabaseList() {
      if (databaseBuilder_ == null) {
        return java.util.Collections.unmodifiableList(database_);
      } else {
        return databaseBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public int getDatabaseCount() {
      if (databaseBuilder_ == null) {
        return database_.size();
      } else {
        return databaseBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public AttachedDatabase getDatabase(int index) {
      if (databaseBuilder_ == null) {
        return database_.get(index);
      } else {
        return databaseBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder setDatabase(
        int index,
        AttachedDatabase value) {
      if (databaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseIsMutable();
        database_.set(index, value);
        onChanged();
      } else {
        databaseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder setDatabase(
        int index,
        AttachedDatabase.Builder builderForValue) {
      if (databaseBuilder_ == null) {
        ensureDatabaseIsMutable();
        database_.set(index, builderForValue.build());
        onChanged();
      } else {
        databaseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder addDatabase(AttachedDatabase value) {
      if (databaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseIsMutable();
        database_.add(value);
        onChanged();
      } else {
        databaseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder addDatabase(
        int index,
        AttachedDatabase value) {
      if (databaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseIsMutable();
        database_.add(index, value);
        onChanged();
      } else {
        databaseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder addDatabase(
        AttachedDatabase.Builder builderForValue) {
      if (databaseBuilder_ == null) {
        ensureDatabaseIsMutable();
        database_.add(builderForValue.build());
        onChanged();
      } else {
        databaseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder addDatabase(
        int index,
        AttachedDatabase.Builder builderForValue) {
      if (databaseBuilder_ == null) {
        ensureDatabaseIsMutable();
        database_.add(index, builderForValue.build());
        onChanged();
      } else {
        databaseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder addAllDatabase(
        Iterable<? extends AttachedDatabase> values) {
      if (databaseBuilder_ == null) {
        ensureDatabaseIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, database_);
        onChanged();
      } else {
        databaseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder clearDatabase() {
      if (databaseBuilder_ == null) {
        database_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        databaseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public Builder removeDatabase(int index) {
      if (databaseBuilder_ == null) {
        ensureDatabaseIsMutable();
        database_.remove(index);
        onChanged();
      } else {
        databaseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public AttachedDatabase.Builder getDatabaseBuilder(
        int index) {
      return getDatabaseFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public AttachedDatabaseOrBuilder getDatabaseOrBuilder(
        int index) {
      if (databaseBuilder_ == null) {
        return database_.get(index);
      } else {
        return databaseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public List<? extends AttachedDatabaseOrBuilder>
         getDatabaseOrBuilderList() {
      if (databaseBuilder_ != null) {
        return databaseBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(database_);
      }
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public AttachedDatabase.Builder addDatabaseBuilder() {
      return getDatabaseFieldBuilder().addBuilder(
          AttachedDatabase.getDefaultInstance());
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public AttachedDatabase.Builder addDatabaseBuilder(
        int index) {
      return getDatabaseFieldBuilder().addBuilder(
          index, AttachedDatabase.getDefaultInstance());
    }
    /**
     * <pre>
     * Attached databases which should be usable during the use case
     *   *
     * </pre>
     *
     * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
     */
    public List<AttachedDatabase.Builder>
         getDatabaseBuilderList() {
      return getDatabaseFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AttachedDatabase, AttachedDatabase.Builder, AttachedDatabaseOrBuilder>
        getDatabaseFieldBuilder() {
      if (databaseBuilder_ == null) {
        databaseBuilder_ = new RepeatedFieldBuilderV3<
            AttachedDatabase, AttachedDatabase.Builder, AttachedDatabaseOrBuilder>(
                database_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        database_ = null;
      }
      return databaseBuilder_;
    }

    private int outputFormat_ = 0;
    /**
     * <pre>
     * Resulting binary format, return text by default
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
     * @return The enum numeric value on the wire for outputFormat.
     */
    @Override public int getOutputFormatValue() {
      return outputFormat_;
    }
    /**
     * <pre>
     * Resulting binary format, return text by default
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
     * @param value The enum numeric value on the wire for outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormatValue(int value) {
      outputFormat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resulting binary format, return text by default
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
     * @return The outputFormat.
     */
    @Override
    public OutputFormat getOutputFormat() {
      OutputFormat result = OutputFormat.forNumber(outputFormat_);
      return result == null ? OutputFormat.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Resulting binary format, return text by default
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
     * @param value The outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormat(OutputFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      outputFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resulting binary format, return text by default
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFormat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      outputFormat_ = 0;
      onChanged();
      return this;
    }

    private MapField<String, String> settings_;
    private MapField<String, String>
    internalGetSettings() {
      if (settings_ == null) {
        return MapField.emptyMapField(
            SettingsDefaultEntryHolder.defaultEntry);
      }
      return settings_;
    }
    private MapField<String, String>
    internalGetMutableSettings() {
      if (settings_ == null) {
        settings_ = MapField.newMapField(
            SettingsDefaultEntryHolder.defaultEntry);
      }
      if (!settings_.isMutable()) {
        settings_ = settings_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return settings_;
    }
    public int getSettingsCount() {
      return internalGetSettings().getMap().size();
    }
    /**
     * <pre>
     * execution settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; settings = 4;</code>
     */
    @Override
    public boolean containsSettings(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSettings().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getSettings() {
      return getSettingsMap();
    }
    /**
     * <pre>
     * execution settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; settings = 4;</code>
     */
    @Override
    public java.util.Map<String, String> getSettingsMap() {
      return internalGetSettings().getMap();
    }
    /**
     * <pre>
     * execution settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; settings = 4;</code>
     */
    @Override
    public String getSettingsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetSettings().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * execution settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; settings = 4;</code>
     */
    @Override
    public String getSettingsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetSettings().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSettings() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableSettings().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * execution settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; settings = 4;</code>
     */

    public Builder removeSettings(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSettings().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableSettings() {
      bitField0_ |= 0x00000008;
      return internalGetMutableSettings().getMutableMap();
    }
    /**
     * <pre>
     * execution settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; settings = 4;</code>
     */
    public Builder putSettings(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSettings().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * execution settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; settings = 4;</code>
     */

    public Builder putAllSettings(
        java.util.Map<String, String> values) {
      internalGetMutableSettings().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private int transferMode_ = 0;
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
     * @return The enum numeric value on the wire for transferMode.
     */
    @Override public int getTransferModeValue() {
      return transferMode_;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
     * @param value The enum numeric value on the wire for transferMode to set.
     * @return This builder for chaining.
     */
    public Builder setTransferModeValue(int value) {
      transferMode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
     * @return The transferMode.
     */
    @Override
    public TransferMode getTransferMode() {
      TransferMode result = TransferMode.forNumber(transferMode_);
      return result == null ? TransferMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
     * @param value The transferMode to set.
     * @return This builder for chaining.
     */
    public Builder setTransferMode(TransferMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      transferMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transferMode_ = 0;
      onChanged();
      return this;
    }

    private int paramStyle_ = 0;
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
     * @return The enum numeric value on the wire for paramStyle.
     */
    @Override public int getParamStyleValue() {
      return paramStyle_;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
     * @param value The enum numeric value on the wire for paramStyle to set.
     * @return This builder for chaining.
     */
    public Builder setParamStyleValue(int value) {
      paramStyle_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
     * @return The paramStyle.
     */
    @Override
    public ParameterStyle getParamStyle() {
      ParameterStyle result = ParameterStyle.forNumber(paramStyle_);
      return result == null ? ParameterStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
     * @param value The paramStyle to set.
     * @return This builder for chaining.
     */
    public Builder setParamStyle(ParameterStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      paramStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParamStyle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      paramStyle_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        QueryParameterArrow, QueryParameterArrow.Builder, QueryParameterArrowOrBuilder> arrowParametersBuilder_;
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     * @return Whether the arrowParameters field is set.
     */
    @Override
    public boolean hasArrowParameters() {
      return parametersCase_ == 7;
    }
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     * @return The arrowParameters.
     */
    @Override
    public QueryParameterArrow getArrowParameters() {
      if (arrowParametersBuilder_ == null) {
        if (parametersCase_ == 7) {
          return (QueryParameterArrow) parameters_;
        }
        return QueryParameterArrow.getDefaultInstance();
      } else {
        if (parametersCase_ == 7) {
          return arrowParametersBuilder_.getMessage();
        }
        return QueryParameterArrow.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     */
    public Builder setArrowParameters(QueryParameterArrow value) {
      if (arrowParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        arrowParametersBuilder_.setMessage(value);
      }
      parametersCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     */
    public Builder setArrowParameters(
        QueryParameterArrow.Builder builderForValue) {
      if (arrowParametersBuilder_ == null) {
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        arrowParametersBuilder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     */
    public Builder mergeArrowParameters(QueryParameterArrow value) {
      if (arrowParametersBuilder_ == null) {
        if (parametersCase_ == 7 &&
            parameters_ != QueryParameterArrow.getDefaultInstance()) {
          parameters_ = QueryParameterArrow.newBuilder((QueryParameterArrow) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        if (parametersCase_ == 7) {
          arrowParametersBuilder_.mergeFrom(value);
        } else {
          arrowParametersBuilder_.setMessage(value);
        }
      }
      parametersCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     */
    public Builder clearArrowParameters() {
      if (arrowParametersBuilder_ == null) {
        if (parametersCase_ == 7) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 7) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        arrowParametersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     */
    public QueryParameterArrow.Builder getArrowParametersBuilder() {
      return getArrowParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     */
    @Override
    public QueryParameterArrowOrBuilder getArrowParametersOrBuilder() {
      if ((parametersCase_ == 7) && (arrowParametersBuilder_ != null)) {
        return arrowParametersBuilder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 7) {
          return (QueryParameterArrow) parameters_;
        }
        return QueryParameterArrow.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Arrow based parameters
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
     */
    private SingleFieldBuilderV3<
        QueryParameterArrow, QueryParameterArrow.Builder, QueryParameterArrowOrBuilder>
        getArrowParametersFieldBuilder() {
      if (arrowParametersBuilder_ == null) {
        if (!(parametersCase_ == 7)) {
          parameters_ = QueryParameterArrow.getDefaultInstance();
        }
        arrowParametersBuilder_ = new SingleFieldBuilderV3<
            QueryParameterArrow, QueryParameterArrow.Builder, QueryParameterArrowOrBuilder>(
                (QueryParameterArrow) parameters_,
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      parametersCase_ = 7;
      onChanged();
      return arrowParametersBuilder_;
    }

    private SingleFieldBuilderV3<
        QueryParameterJson, QueryParameterJson.Builder, QueryParameterJsonOrBuilder> jsonParametersBuilder_;
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     * @return Whether the jsonParameters field is set.
     */
    @Override
    public boolean hasJsonParameters() {
      return parametersCase_ == 8;
    }
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     * @return The jsonParameters.
     */
    @Override
    public QueryParameterJson getJsonParameters() {
      if (jsonParametersBuilder_ == null) {
        if (parametersCase_ == 8) {
          return (QueryParameterJson) parameters_;
        }
        return QueryParameterJson.getDefaultInstance();
      } else {
        if (parametersCase_ == 8) {
          return jsonParametersBuilder_.getMessage();
        }
        return QueryParameterJson.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     */
    public Builder setJsonParameters(QueryParameterJson value) {
      if (jsonParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        jsonParametersBuilder_.setMessage(value);
      }
      parametersCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     */
    public Builder setJsonParameters(
        QueryParameterJson.Builder builderForValue) {
      if (jsonParametersBuilder_ == null) {
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        jsonParametersBuilder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     */
    public Builder mergeJsonParameters(QueryParameterJson value) {
      if (jsonParametersBuilder_ == null) {
        if (parametersCase_ == 8 &&
            parameters_ != QueryParameterJson.getDefaultInstance()) {
          parameters_ = QueryParameterJson.newBuilder((QueryParameterJson) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        if (parametersCase_ == 8) {
          jsonParametersBuilder_.mergeFrom(value);
        } else {
          jsonParametersBuilder_.setMessage(value);
        }
      }
      parametersCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     */
    public Builder clearJsonParameters() {
      if (jsonParametersBuilder_ == null) {
        if (parametersCase_ == 8) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 8) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        jsonParametersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     */
    public QueryParameterJson.Builder getJsonParametersBuilder() {
      return getJsonParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     */
    @Override
    public QueryParameterJsonOrBuilder getJsonParametersOrBuilder() {
      if ((parametersCase_ == 8) && (jsonParametersBuilder_ != null)) {
        return jsonParametersBuilder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 8) {
          return (QueryParameterJson) parameters_;
        }
        return QueryParameterJson.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * JSON based parameter binding
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
     */
    private SingleFieldBuilderV3<
        QueryParameterJson, QueryParameterJson.Builder, QueryParameterJsonOrBuilder>
        getJsonParametersFieldBuilder() {
      if (jsonParametersBuilder_ == null) {
        if (!(parametersCase_ == 8)) {
          parameters_ = QueryParameterJson.getDefaultInstance();
        }
        jsonParametersBuilder_ = new SingleFieldBuilderV3<
            QueryParameterJson, QueryParameterJson.Builder, QueryParameterJsonOrBuilder>(
                (QueryParameterJson) parameters_,
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      parametersCase_ = 8;
      onChanged();
      return jsonParametersBuilder_;
    }

    private long maxRows_ ;
    /**
     * <pre>
     * 0, means unlimited
     * </pre>
     *
     * <code>uint64 max_rows = 9;</code>
     * @return The maxRows.
     */
    @Override
    public long getMaxRows() {
      return maxRows_;
    }
    /**
     * <pre>
     * 0, means unlimited
     * </pre>
     *
     * <code>uint64 max_rows = 9;</code>
     * @param value The maxRows to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRows(long value) {

      maxRows_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 0, means unlimited
     * </pre>
     *
     * <code>uint64 max_rows = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRows() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxRows_ = 0L;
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
  }

  private static final QueryParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryParam();
  }

  public static QueryParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryParam>
      PARSER = new AbstractParser<QueryParam>() {
    @Override
    public QueryParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<QueryParam> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryParam> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
