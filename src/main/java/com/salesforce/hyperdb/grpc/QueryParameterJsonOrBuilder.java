package com.salesforce.hyperdb.grpc;

public interface QueryParameterJsonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.QueryParameterJson)
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string data = 127;</code>
   * @return The data.
   */
  String getData();
  /**
   * <code>string data = 127;</code>
   * @return The bytes for data.
   */
  com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
      getDataBytes();
}
