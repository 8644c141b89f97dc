package com.salesforce.hyperdb.grpc;

public interface QueryParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.QueryParam)
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  java.util.List<AttachedDatabase> 
      getDatabaseList();
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  AttachedDatabase getDatabase(int index);
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  int getDatabaseCount();
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  java.util.List<? extends AttachedDatabaseOrBuilder> 
      getDatabaseOrBuilderList();
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.AttachedDatabase database = 2;</code>
   */
  AttachedDatabaseOrBuilder getDatabaseOrBuilder(
      int index);

  /**
   * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
   * @return The enum numeric value on the wire for outputFormat.
   */
  int getOutputFormatValue();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 3;</code>
   * @return The outputFormat.
   */
  OutputFormat getOutputFormat();

  /**
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */
  int getSettingsCount();
  /**
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */
  boolean containsSettings(
      String key);
  /**
   * Use {@link #getSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getSettings();
  /**
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */
  java.util.Map<String, String>
  getSettingsMap();
  /**
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */
  /* nullable */
String getSettingsOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; settings = 4;</code>
   */
  String getSettingsOrThrow(
      String key);

  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
   * @return The enum numeric value on the wire for transferMode.
   */
  int getTransferModeValue();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParam.TransferMode transfer_mode = 5;</code>
   * @return The transferMode.
   */
  QueryParam.TransferMode getTransferMode();

  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
   * @return The enum numeric value on the wire for paramStyle.
   */
  int getParamStyleValue();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParam.ParameterStyle param_style = 6;</code>
   * @return The paramStyle.
   */
  QueryParam.ParameterStyle getParamStyle();

  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
   * @return Whether the arrowParameters field is set.
   */
  boolean hasArrowParameters();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
   * @return The arrowParameters.
   */
  QueryParameterArrow getArrowParameters();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterArrow arrow_parameters = 7;</code>
   */
  QueryParameterArrowOrBuilder getArrowParametersOrBuilder();

  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
   * @return Whether the jsonParameters field is set.
   */
  boolean hasJsonParameters();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
   * @return The jsonParameters.
   */
  QueryParameterJson getJsonParameters();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.QueryParameterJson json_parameters = 8;</code>
   */
  QueryParameterJsonOrBuilder getJsonParametersOrBuilder();

  /**
   * <code>uint64 max_rows = 9;</code>
   * @return The maxRows.
   */
  long getMaxRows();

  QueryParam.ParametersCase getParametersCase();
}
