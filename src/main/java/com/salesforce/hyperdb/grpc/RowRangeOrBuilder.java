package com.salesforce.hyperdb.grpc;

public interface RowRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.RowRange)
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 offset = 1;</code>
   * @return The offset.
   */
  long getOffset();

  /**
   * <code>uint64 row_count = 2;</code>
   * @return The rowCount.
   */
  long getRowCount();
}
