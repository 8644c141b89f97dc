/*
 * Read-only view shared by the message and its Builder, so code can read the field 127 bytes
 * payload from either.
 */
package com.salesforce.hyperdb.grpc;

public interface QueryParameterArrowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.QueryParameterArrow)
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes data = 127;</code>
   * @return The data.
   */
  com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString getData();
}
