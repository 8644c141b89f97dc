package com.salesforce.hyperdb.grpc;

public interface QueryResultParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.QueryResultParam)
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string query_id = 1;</code>
   * @return The queryId.
   */
  String getQueryId();
  /**
   * <code>string query_id = 1;</code>
   * @return The bytes for queryId.
   */
  com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
      getQueryIdBytes();

  /**
   * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2;</code>
   * @return The enum numeric value on the wire for outputFormat.
   */
  int getOutputFormatValue();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.OutputFormat output_format = 2;</code>
   * @return The outputFormat.
   */
  OutputFormat getOutputFormat();

  /**
   * <code>uint64 chunk_id = 3;</code>
   * @return Whether the chunkId field is set.
   */
  boolean hasChunkId();
  /**
   * <code>uint64 chunk_id = 3;</code>
   * @return The chunkId.
   */
  long getChunkId();

  /**
   * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5;</code>
   * @return Whether the rowRange field is set.
   */
  boolean hasRowRange();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5;</code>
   * @return The rowRange.
   */
  RowRange getRowRange();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.RowRange row_range = 5;</code>
   */
  RowRangeOrBuilder getRowRangeOrBuilder();

  /**
   * <code>bool omit_schema = 4;</code>
   * @return The omitSchema.
   */
  boolean getOmitSchema();

  QueryResultParam.RequestedDataCase getRequestedDataCase();
}
